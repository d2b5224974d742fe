/*
 * Mutable holder for a restoration request: a list of failed entities plus the failure scope,
 * failure appearance and restoration order. Its toString builds a one-line summary in a fixed
 * order, with the failures rendered last.
 */
package com.nokia.nfmt.npt.model;

import java.util.List;

public class GpcRestorationRequest {
    /**
     * The bounded wildcard accepts a list of any FailedEntity subtype, but the list returned by
     * the getter cannot take new elements other than null without a cast.
     */
    List<? extends FailedEntity> failureList;
    FailureScope failureScope;
    FailureAppearance failureAppearance;
    RestorationOrder restorationOrder;

    public List<? extends FailedEntity> getFailureList() {
        return failureList;
    }

    public void setFailureList(List<? extends FailedEntity> failureList) {
        this.failureList = failureList;
    }

    public FailureScope getFailureScope() {
        return failureScope;
    }

    public void setFailureScope(FailureScope failureScope) {
        this.failureScope = failureScope;
    }

    public FailureAppearance getFailureAppearance() {
        return failureAppearance;
    }

    public void setFailureAppearance(FailureAppearance failureAppearance) {
        this.failureAppearance = failureAppearance;
    }

    public RestorationOrder getRestorationOrder() {
        return restorationOrder;
    }

    public void setRestorationOrder(RestorationOrder restorationOrder) {
        this.restorationOrder = restorationOrder;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Order, scope and appearance come first, in that order, and any that is unset prints as
        // null.
        sb.append("restorationOrder:").append(getRestorationOrder());
        sb.append(",failureScope:").append(getFailureScope());
        sb.append(",failureAppearance:").append(getFailureAppearance());
        // Appends each failure's own toString with no separator, so failures A and B show as
        // failureList:[AB]. A null list prints failureList:[], exactly like an empty one.
        StringBuilder failureSb = new StringBuilder();
        if (failureList != null) {
            failureList.forEach(failure -> failureSb.append(failure.toString()));
        }
        sb.append(",failureList:[").append(failureSb).append("]");
        return sb.toString();
    }
}
