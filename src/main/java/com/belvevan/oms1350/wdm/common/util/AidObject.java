/*
 * Pairs an object with its aid string and a priority so the objects can be sorted. The constructor
 * splits the aid on any of - , . _ / = into AidToken parts. compareTo then orders by those parts
 * in turn, then by part count, then by layerRatePriority. Any argument that isn't an AidObject
 * ranks below this one.
 */
package com.belvevan.oms1350.wdm.common.util;

import java.util.ArrayList;
import java.util.StringTokenizer;

class AidObject implements Comparable<Object> {

	public String aid;
	public int layerRatePriority;
	public Object object;
	public ArrayList<AidToken> aidTokenList;

	public AidObject(String aid, int layerRatePriority, Object obj) {
		this.aid = aid;
		this.layerRatePriority = layerRatePriority;
		this.object = obj;
		this.aidTokenList = new ArrayList<AidToken>();

		StringTokenizer tokenizer = new StringTokenizer(aid, "-,._/=");

		while (tokenizer.hasMoreTokens()) {
			this.aidTokenList.add(new AidToken(tokenizer.nextToken()));
		}
	}

	@Override
	public int compareTo(Object o) {
		if (!(o instanceof AidObject)) {
			return 1;
		}

		AidObject aidObject = (AidObject) o;

		for (int i = 0; i < this.aidTokenList.size(); ++i) {
			// Example: "ots-1-2" against "ots-1" matches on the first two parts, then finds no
			// third part on the other side, so this sorts after it.
			if (i >= aidObject.aidTokenList.size()) {
				return 1;
			}

			AidToken thistoken = this.aidTokenList.get(i);
			AidToken othertoken = aidObject.aidTokenList.get(i);

			int c = thistoken.compareTo(othertoken);

			if (c != 0) {
				return c;
			}
		}

		int c = this.aidTokenList.size() - aidObject.aidTokenList.size();

		if (c != 0) {
			return c;
		}

		c = this.layerRatePriority - aidObject.layerRatePriority;

		if (c != 0) {
			return c;
		}

		return 0;
	}
}
