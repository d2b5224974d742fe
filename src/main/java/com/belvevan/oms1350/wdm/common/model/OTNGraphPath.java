/*
 * Holds one path as a list of OTNGraphEdge objects that the caller supplies.
 */
package com.belvevan.oms1350.wdm.common.model;

import java.util.List;

public class OTNGraphPath {
   private List<OTNGraphEdge> aGraphPath; 
   
   public List<OTNGraphEdge> getaGraphPath()
   {
       return aGraphPath;
   }
   public void setaGraphPath(List<OTNGraphEdge> aGraphPath)
   {
       this.aGraphPath = aGraphPath;
   }
   /**
    * The list starts null, so setaGraphPath must first pass a list that supports add, or this call
    * fails.
    */
   public void addEdgeToGraphPath(OTNGraphEdge aEdge) {
       this.aGraphPath.add(aEdge);
   }    
}
