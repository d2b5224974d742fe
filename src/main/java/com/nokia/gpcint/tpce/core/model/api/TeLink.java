/*
 * Describes a link between a local and a remote NE: both ends' NE ids, data-bearer interface
 * indexes, TE link ids and TP ids, plus latency, metric, colours and shared risk groups. Logical
 * NE ids, TP ids and several attributes have setters, so implementations must be mutable.
 */
package com.nokia.gpcint.tpce.core.model.api;

import com.nokia.gpcint.tpce.core.model.enums.LinkDirection;

import java.util.List;

public interface TeLink{
  Long getLocalNeId();

  Long getRemoteNeId();

  Long getLocalDataBearerIfIndex();

  Long getRemoteDataBearerIfIndex();

  void setLocalLogicalNeId(Long localNeId);

  void setRemoteLogicalNeId(Long remoteNeId);

  Long getLocalLogicalNeId();

  Long getRemoteLogicalNeId();

  String getName();

  Long getLatency();

  Long getLinkMetric();

  Long getResourceColours();

  String getTeLinkaTPId();

  String getTeLinkzTPId();

  List<Long> getSharedRiskGroup();

  void setLocalTpId(Long localTpId);

  void setRemoteTpId(Long remoteTpId);

  void setLatency(Long latency);

  void setLinkMetric(Long linkMetric);

  void setSharedRiskGroup(List<Long> sharedRiskGroup);

  /**
   * The setter is spelled "Colors" but the getter "Colours"; search for both spellings when
   * tracing this attribute.
   */
  void setResourceColors(Long resourceColor);

  Long getLocalTeLinkId();

  Long getRemoteTeLinkId();
  
  /**
   * Every link reports CD_BID unless an implementation overrides this default.
   */
  public default LinkDirection getLinkDirection(){
    return LinkDirection.CD_BID;
  }
  
  /**
   * The operational state is a Boolean wrapper, so it can be null as well as true or false.
   */
  public Boolean getIsOpStateUp();
  public void setIsOpStateUp(Boolean isOpStateUp);
}
