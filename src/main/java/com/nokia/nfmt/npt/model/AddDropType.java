package com.nokia.nfmt.npt.model;

/**
 * Constants have no explicit values, so anything using ordinal() depends on declaration order. New
 * types belong at the end.
 */
public enum AddDropType
{
	AD_INVALID,
	AD_LOCAL,// add drop at node.
	AD_CONFIGD, // ADtype at node.
	AD_CONFIGDPRIME, // ADtype at node.
	AD_CONFIGDDOUBLEPRIME, // ADtype at node.
	AD_MCS, // multi cast switch
	AD_OPSCONFIGD,
	AD_OPSCONFIGDPRIME,
	AD_OPSCONFIGDDOUBLEPRIME,
	AD_PSCLOCAL,
	AD_PSCCF,
	AD_MCS2X,
	AD_MCS2XL,
	AD_SFDIROADM,
	AD_OPSMCS,
	AD_OPSMCS2X,
	ADT_MCS_High,
	ADT_MCS_2X_High,
	ADT_MCS_2X_L_High,
	ADT_CF_MLFSB,
	ADT_MXN_ASC,
	ADT_OPSMXN_ASC,
	ADT_MXN_ASC_L,
	ADT_OPSMXN_ASC_L,
	ADT_MXN,
	ADT_MXN_L,
	ADT_PSCCF_L,
	ADT_SFD48_IROADM,
	ADT_SFD64_IROADM,
	ADT_CF_MLFSB_SFD48,
	ADT_CF_MLFSB_SFD64,
	ADT_MXN_ASC2,
	ADT_OPSMXN_ASC2,
	ADT_PSCAMP_IROADM,
	ADT_CF_MLFSB_ASC,
	ADT_MCS_AAR_L,
	ADT_MCS_AAR_L_HIGH,
	ADT_MCS_lOAD_8,
	ADT_MCS_lOAD_8_HIGH,
	ADT_OPSMCS_lOAD_8,
	ADT_CF_MLFSB_ASC_l,
	ADT_MCS2XL_LOAD_8,
	ADT_MCS2XL_LOAD_8_HIGH 
	
}
