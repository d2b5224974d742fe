/*
 * Contract for handling an Ason_Ne moving from an old version string to a new one.
 */
package com.nokia.wsnoc.npr.ne.upgrade;

import com.nokia.oms1350.otn.ason.nml.entities.Ason_Ne;

public interface NeUpgradeHandler {
    void handleNeUpgrade(Ason_Ne ne, String oldVersion, String newVersion);
}
