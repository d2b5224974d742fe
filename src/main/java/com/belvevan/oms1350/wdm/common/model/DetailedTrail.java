package com.belvevan.oms1350.wdm.common.model;

/**
 * Trail subclass that adds five public RouteDetail fields, read and written directly with no
 * accessors; each constructor forwards to Trail's.
 */
public class DetailedTrail extends Trail {
    public RouteDetail activeRoute;
    public RouteDetail backUpRoute;
    public RouteDetail currentRoute;
    public RouteDetail zaActiveRoute;
    public RouteDetail zaBackupRoute;

    public DetailedTrail() {
        super();
    }

    public DetailedTrail(String name) {
        super(name);
    }

    public DetailedTrail(String name, long id) {
        super(name, id);
    }

    public DetailedTrail(long id) {
        super(id);
    }

}
