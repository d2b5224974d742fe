/*
 * Builds IfGroupFlexParams from one row of string data. Most enum fields are chosen by using the
 * numeric value as an index into the enum's declared constants, and the OT ASE constraint is
 * chosen through a switch in mapOtAseConstraint. Any exception stops the filling and prints its
 * stack trace. The object is returned with whatever was set before the failure.
 */
package com.nokia.nfmt.npt.snmp;

import com.nokia.nfmt.model.PojoMapper;
import com.nokia.nfmt.npt.model.AddDropType;
import com.nokia.nfmt.npt.model.FreqGridGranularity;
import com.nokia.nfmt.npt.model.OtAseConstraintType;
import com.nokia.nfmt.npt.model.SlotWidthGranularity;

import java.util.Map;

public class IfGroupFlexParamsMapper implements PojoMapper<IfGroupFlexParams> {
    @Override
    public IfGroupFlexParams map(Map<String, String> data) {
        IfGroupFlexParams ifGroupFlexParams = new IfGroupFlexParams();
        try {
            // Set first and without parsing, so ifIndex survives any later failure.
            ifGroupFlexParams.setIfIndex(data.get("Index"));
            // values()[n] selects by declaration order, so "1" picks the second declared constant,
            // and reordering or inserting constants in these enums changes what every code maps
            // to. A null or non-numeric value throws NumberFormatException. A negative value, or
            // one at or beyond the number of constants, throws ArrayIndexOutOfBoundsException.
            // Both are caught below and leave all later fields unset.
            ifGroupFlexParams.setCenterFreqGranularity(FreqGridGranularity.values()[Integer.parseInt(data.get("tnAbsNodeIfGroupCentralFrequencyGranularity"))]);
            ifGroupFlexParams.setSlotWidthGranularity(SlotWidthGranularity.values()[Integer.parseInt(data.get("tnAbsNodeIfGroupSlotWidthGranularity"))]);
            ifGroupFlexParams.setMinSlotWidth(SlotWidthGranularity.values()[Integer.parseInt(data.get("tnAbsNodeIfGroupMinSlotWidth"))]);
            ifGroupFlexParams.setMaxSlotWidth(SlotWidthGranularity.values()[Integer.parseInt(data.get("tnAbsNodeIfGroupMaxSlotWidth"))]);
            // Both channel limits are stored as parsed, with no check that the minimum is not
            // above the maximum.
            ifGroupFlexParams.setMinChannel(Integer.parseInt(data.get("tnAbsNodeIfGroupMinChannel")));
            ifGroupFlexParams.setMaxChannel(Integer.parseInt(data.get("tnAbsNodeIfGroupMaxChannel")));
            ifGroupFlexParams.setWssGranularity(FreqGridGranularity.values()[Integer.parseInt(data.get("tnAbsNodeIfGroupWssGranularity"))]);
            ifGroupFlexParams.setAddDropType(AddDropType.values()[Integer.parseInt(data.get("tnAbsNodeIfGroupAdType"))]);
            ifGroupFlexParams.setOtAseConstraintType(mapOtAseConstraint(data.get("tnAbsNodeIfGroupOtAseConst")));
        }catch (Exception e){
            // The stack trace goes to standard error, not to a logger.
            e.printStackTrace();
        }

            return ifGroupFlexParams;
    }

    private OtAseConstraintType mapOtAseConstraint(String otAseConstraint) {
        OtAseConstraintType otAseCntrnt;
         // Codes "0" to "3" map directly. "4", any unknown code and null all give
         // useNetworkConstraint; for example, "7" gives useNetworkConstraint.
         if (otAseConstraint != null) {
            switch (otAseConstraint) {
                case "0":// invalid
                    otAseCntrnt = OtAseConstraintType.invalid;
                    break;
                case "1":// standard
                    otAseCntrnt = OtAseConstraintType.standard;
                    break;
                case "2":// low
                    otAseCntrnt = OtAseConstraintType.low;
                    break;
                case "3":// no noise
                    otAseCntrnt = OtAseConstraintType.no_noise;
                    break;
                case "4":// Use network contraint
                default:
                    otAseCntrnt = OtAseConstraintType.useNetworkConstraint;
            }
        } else {
            otAseCntrnt = OtAseConstraintType.useNetworkConstraint;
        }

        
        return otAseCntrnt;
    }


}
