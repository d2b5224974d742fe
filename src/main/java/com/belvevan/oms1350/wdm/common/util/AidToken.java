/*
 * Splits one aid part, lowercased and trimmed, at its leftmost digit into a text prefix and an
 * integer suffix, so "OTS12" gives "ots" and 12. compareTo orders by prefix, then by suffix.
 */
package com.belvevan.oms1350.wdm.common.util;

class AidToken {

	public String prefix;
	public int suffix;


	public AidToken(String n) {
		if (n == null) {
			prefix = "";
			suffix = 0;
			return;
		}

		int indexOfFirstDigit = -1;
		final String label =  n.toLowerCase().trim();
		
		int x = label.length();
		
		// The scan runs right to left, so the index kept is the leftmost digit.
		while (--x >= 0) {

			char c = label.charAt(x);

			switch (c) {
			case '0':
			case '1':
			case '2':
			case '3':
			case '4':
			case '5':
			case '6':
			case '7':
			case '8':
			case '9':
				indexOfFirstDigit = x;
				break;
			}
		}

		if (indexOfFirstDigit == -1) {
			prefix = label;
			suffix = 0;
			return;
		}

		prefix = label.substring(0, indexOfFirstDigit);
		
		// If letters follow the digits, as in "a1b", or the number is too large for an int,
		// parsing fails and suffix stays 0.
		try {
            suffix = Integer.parseInt(label.substring(indexOfFirstDigit));
		} catch (Exception e) {
		}
	}


	public int compareTo(AidToken tn) {
		int c = this.prefix.compareTo(tn.prefix);

		if (c != 0) {
			return c;
		}

		return this.suffix - tn.suffix;
	}
}
