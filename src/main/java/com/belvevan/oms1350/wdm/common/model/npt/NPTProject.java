package com.belvevan.oms1350.wdm.common.model.npt;

/**
 * One project of a ProjectResponse.
 */
public class NPTProject {
}
