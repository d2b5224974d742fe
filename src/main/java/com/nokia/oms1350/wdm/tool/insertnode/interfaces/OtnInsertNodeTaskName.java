/*
 * Names the tasks of an insert-node job; each constant carries the label used as its text form.
 */
package com.nokia.oms1350.wdm.tool.insertnode.interfaces;

public enum OtnInsertNodeTaskName {
  TSKNAME_MOVE_TRAFFIC_MP("MoveTraffic_AwayFrom"),TSKNAME_MOVE_TRAFFIC_CP("MoveTraffic_CP_AwayFrom"),
  TSKNAME_CONFIRM_CPB("ConfirmCPB"), TSKNAME_PROCEED_VALIDATION_MP("Validation_MP"),TSKNAME_PROCEED_VALIDATION_CP("Validation_CP"),
  TSKNAME_DEASSOCIATE_CLIENTS("DeAssociateClients"), TSKNAME_DBDELETE_OTS("DelOTS"),TSKNAME_CRT_XC("CreateXc"),
  TSKNAME_REASSOCIATE_CLIENTS("ReAssociateClients"), TSKNAME_RELEASE_SWITCH("ReleaseSwitch"),TSKNAME_ASSIGN_CP_LINKS("AssignCPLinks"),
  TSKNAME_MOVE_TRAFFIC_SYNC_SWITCH_STATUS("MoveTraffic_SyncSwitchStatus");

  private final String tskName;

  OtnInsertNodeTaskName(final String aName){
    this.tskName = aName;
  }

  /**
   * Returns the label, such as ConfirmCPB for TSKNAME_CONFIRM_CPB. valueOf still expects the
   * constant name, not this label.
   */
  @Override
  public String toString(){
    return this.tskName;
  }
}
