/*
 * Turns an arbitrary resource object into a list of walkables.
 */
package com.nokia.nfmt.route.interfaces;

import com.nokia.nfmt.gre.interfaces.Walkable;

import java.util.List;

public interface WalkableLoader {
    List<Walkable> load(Object resource);
}
