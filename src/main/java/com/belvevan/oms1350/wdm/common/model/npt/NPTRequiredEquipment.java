package com.belvevan.oms1350.wdm.common.model.npt;

/**
 * One piece of equipment a route needs (NPTRouteDetails.equipments).
 */
public class NPTRequiredEquipment {
}
