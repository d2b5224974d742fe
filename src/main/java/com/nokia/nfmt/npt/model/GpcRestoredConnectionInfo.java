/*
 * Extends the base connection info with a list of restored path segments, each of which adds a
 * restoration status, free-text info, a path number and a phase encoding.
 */
package com.nokia.nfmt.npt.model;

import java.util.ArrayList;
import java.util.List;

public class GpcRestoredConnectionInfo extends GpcConnectionInfo {
    public List<RestoredOchSegment> restoredPaths;

    public List<RestoredOchSegment> getRestoredPaths() {
        return this.restoredPaths;
    }

    public void setRestoredPaths(List<RestoredOchSegment> restoredPaths) {
        this.restoredPaths = restoredPaths;
    }

    /**
     * Creates the list lazily on the first add, so the field stays null until a path is added or a
     * list is set. A list passed to setRestoredPaths is appended to directly rather than copied.
     */
    public void addRestoredPath(RestoredOchSegment restoredPath) {
        if (this.restoredPaths == null) {
            this.setRestoredPaths(new ArrayList<>());
        }
        this.getRestoredPaths().add(restoredPath);
    }

    /**
     * Its four fields have setters only, with no getters in this class; pathNumber stays 0 if
     * setPathNum is never called.
     */
    public static class RestoredOchSegment extends GpcConnectionInfo.OchSegment {
        private RestorationStatus restorationStatus;
        private String additionalInfo;
        private int pathNumber;
        private PhaseEncoding phaseEncoding;

        public void setAdditionalInfo(String info) { this.additionalInfo = info; }

        public void setRestorationStatus(RestorationStatus status) {
            this.restorationStatus = status;
        }

        public void setPathNum(int pathNumber) {
            this.pathNumber = pathNumber;
        }

        public void setPhaseEncoding(PhaseEncoding encoding) { this.phaseEncoding = encoding; }
    }
}
