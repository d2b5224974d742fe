package com.belvevan.oms1350.wdm.common.model.npt;

/**
 * One connection of a diversity group (NPTDiversityGrp, JSON key "connections").
 */
public class NPTConnDetails {
}
