/*
 * Path subclass that adds five public RouteDetail fields, read and written directly with no
 * accessors; each constructor forwards to Path's.
 */
package com.belvevan.oms1350.wdm.common.model;

public class DetailedPath extends Path {
    public RouteDetail activeRoute;
    public RouteDetail backUpRoute;
    public RouteDetail currentRoute;
    public RouteDetail zaActiveRoute;
    public RouteDetail zaBackupRoute;

    public DetailedPath() {
        super();
    }

    public DetailedPath(String name) {
        super(name);
    }

    public DetailedPath(String name, long id) {
        super(name, id);
    }

    public DetailedPath(long id) {
        super(id);
    }

}
