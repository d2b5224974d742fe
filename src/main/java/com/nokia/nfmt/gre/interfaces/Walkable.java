package com.nokia.nfmt.gre.interfaces;

import java.util.List;

/**
 * A resource a route can be walked over, from its source end to its sink end or back. Ends and
 * hops are given as the ids the implementation uses for its ends.
 */
public interface Walkable {

	/**
	 * @return the kind of resource, for example the implementing class name
	 */
	String walkableType();

	/**
	 * @return the first end reached from the given end, walking forward when dir is true and
	 *         backward otherwise
	 */
	Object nextHop(Object from, boolean dir);

	long getSrc();

	long getSink();

	long getWalkableId();

	/**
	 * @return the ends reached walking forward from the given end, empty when none
	 */
	List<Object> forward(Object from);

	/**
	 * @return the ends reached walking backward from the given end, empty when none
	 */
	List<Object> backward(Object from);
}
