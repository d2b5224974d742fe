/*
 * Models a starting port on one NE together with the cards at the starting, one-over and two-over
 * positions of an a->b->c chain, each described by a location and a card type string. Both
 * location methods build "neName/cardLoc" strings and classify the three card types through
 * CardTypeUtil. getUniqueStartingCardLoc always picks exactly one location, while
 * getUniqueStartingCardLocations returns zero, one or two, depending on the amplifier/WSS pattern.
 * flipOneOvers builds a new object in which the one-over card becomes the start.
 */
package com.nokia.nfmt.npt.model;

import java.util.ArrayList;
import java.util.List;

public class OtsLineCardConnectivity {
	
	Long nprNeid;
	String neName;
	String portLabel;
	/**
	 * Labels of the b and c ports of the chain; a null twooverportlabel is what the amp-pair case
	 * of getUniqueStartingCardLocations tests for.
	 */
	String oneoverportlabel;
	String twooverportlabel;
	Long tlid;
	String startingTpName;
	String startingCardLoc;
	String startingCardType;
	String oneOverCardLoc;
	String oneOverCardType;
	String twoOverCardLoc;
	String twoOverCardType;
	
	/**
	 * Checks run in order and the first match wins: an amplifier at the start returns the start,
	 * whatever sits at the two-over position; otherwise an amplifier at two-over wins over one at
	 * one-over. Example: a non-amplifier start, an amplifier one-over and an amplifier two-over
	 * returns "neName/twoOverCardLoc". String concatenation turns a null name or location into the
	 * text null.
	 */
	public String getUniqueStartingCardLoc() {
		
		String startingLoc = getNeName()+"/"+getStartingCardLoc();
		String oneOverLoc = getNeName()+"/"+getOneOverCardLoc();
		String twoOverLoc = getNeName()+"/"+getTwoOverCardLoc();
		
		
		boolean isCardAnAmp = CardTypeUtil.isAmplifierPort(getStartingCardType());
		boolean isOneOverAnAmp = CardTypeUtil.isAmplifierPort(getOneOverCardType());
		boolean isTwoOverAnAmp = CardTypeUtil.isAmplifierPort(getTwoOverCardType());
		
		if(isCardAnAmp && !isTwoOverAnAmp) {
			//a->b->c - pick a
			return startingLoc;
		}else if(isCardAnAmp && isTwoOverAnAmp) {
			//a->b->c - a and c are both amps, pick a
			return startingLoc;
		}else if(isTwoOverAnAmp) {
			//a->b->c - pick c
			return twoOverLoc;
		}else if(isOneOverAnAmp) {
			//a->b - pick b
			return oneOverLoc;
		}else {
			//default - pick a
			return startingLoc;
		}
	}
	
	
	/**
	 * Branches are tried in order and only the first match adds entries; if none matches, the list
	 * is empty. Example: amplifiers at the start and one-over with twooverportlabel null gives
	 * [start, oneOver]. The first branch tests the two-over port label, while the others test the
	 * two-over card type.
	 */
	public List<String> getUniqueStartingCardLocations() {
		List<String> result = new ArrayList<String>();
		
		String startingLoc = getNeName()+"/"+getStartingCardLoc();
		String oneOverLoc = getNeName()+"/"+getOneOverCardLoc();
		String twoOverLoc = getNeName()+"/"+getTwoOverCardLoc();
		
		
		boolean isCardAnAmp = CardTypeUtil.isAmplifierPort(getStartingCardType());
		boolean isOneOverAnAmp = CardTypeUtil.isAmplifierPort(getOneOverCardType());
		boolean isTwoOverAnAmp = CardTypeUtil.isAmplifierPort(getTwoOverCardType());
		
		//amp pair case
		if(isCardAnAmp && (isOneOverAnAmp) && (twooverportlabel==null)){
			result.add(startingLoc);
			result.add(oneOverLoc);
		}
		//amp pair followed by a WSS at the two over port
		else if(isCardAnAmp && (isOneOverAnAmp) && (CardTypeUtil.typeOf(twoOverCardType) == CardTypeUtil.CardType.WSS)){
			result.add(startingLoc);
		}
		// amp with a WSS at the one over port and nothing at the two over port
        	else if(isCardAnAmp && (CardTypeUtil.typeOf(oneOverCardType) == CardTypeUtil.CardType.WSS) && (CardTypeUtil.typeOf(twoOverCardType) == CardTypeUtil.CardType.NULL)){
			result.add(startingLoc);
		}
		//amp with a WSS at the one over port and an amp at the two over port
		else if(isCardAnAmp && (CardTypeUtil.typeOf(oneOverCardType) == CardTypeUtil.CardType.WSS) && (isTwoOverAnAmp)){
			result.add(startingLoc);
			result.add(twoOverLoc);
		}else if(CardTypeUtil.typeOf(getPortLabel().split("/")[1])  == CardTypeUtil.CardType.WSS && (isOneOverAnAmp) && (CardTypeUtil.typeOf(twoOverCardType) == CardTypeUtil.CardType.NULL)){
			result.add(oneOverLoc);
		}else if(CardTypeUtil.typeOf(getPortLabel().split("/")[1])  == CardTypeUtil.CardType.WSS && (isOneOverAnAmp) && (isTwoOverAnAmp)){
			result.add(twoOverLoc);
		}else if(CardTypeUtil.typeOf(getPortLabel().split("/")[1])  == CardTypeUtil.CardType.WSS && (isOneOverAnAmp) && 			
				(CardTypeUtil.typeOf(twoOverCardType) == CardTypeUtil.CardType.WSS)){
			result.add(oneOverLoc);
		}
		
		return result;
	}
	
	
	
	/**
	 * Copies the NE id, NE name and tlid, swaps the starting and one-over card types and
	 * locations, and leaves every two-over field and the original startingTpName unset. On the
	 * copy, twooverportlabel is null.
	 */
	public OtsLineCardConnectivity flipOneOvers() {
		
		OtsLineCardConnectivity flipped = new OtsLineCardConnectivity();
		flipped.setNprNeid(this.getNprNeid());
		flipped.setNeName(this.getNeName());
		flipped.setTlid(this.getTlid());
		
		flipped.setStartingTpName(this.getOneoverportlabel());
		// The new portLabel is built by putting the NE name in front of the one-over label.
		flipped.setPortLabel(this.getNeName()+"/"+this.getOneoverportlabel());
		flipped.setStartingCardType(this.getOneOverCardType());
		flipped.setStartingCardLoc(this.getOneOverCardLoc());
		
		
		// The one-over label receives this object's full portLabel unchanged, with no NE prefix
		// added.
		flipped.setOneoverportlabel(this.getPortLabel());
		flipped.setOneOverCardType(this.getStartingCardType());
		flipped.setOneOverCardLoc(this.getStartingCardLoc());
		
		
		return flipped;
	}
	
	



	public Long getNprNeid() {
		return nprNeid;
	}




	public void setNprNeid(Long nprNeid) {
		this.nprNeid = nprNeid;
	}




	public String getNeName() {
		return neName;
	}




	public void setNeName(String neName) {
		this.neName = neName;
	}




	public String getPortLabel() {
		return portLabel;
	}




	public void setPortLabel(String portLabel) {
		this.portLabel = portLabel;
	}




	public String getOneoverportlabel() {
		return oneoverportlabel;
	}




	public void setOneoverportlabel(String oneoverportlabel) {
		this.oneoverportlabel = oneoverportlabel;
	}




	public String getTwooverportlabel() {
		return twooverportlabel;
	}




	public void setTwooverportlabel(String twooverportlabel) {
		this.twooverportlabel = twooverportlabel;
	}




	public Long getTlid() {
		return tlid;
	}




	public void setTlid(Long tlid) {
		this.tlid = tlid;
	}




	public String getStartingTpName() {
		return startingTpName;
	}




	public void setStartingTpName(String startingTpName) {
		this.startingTpName = startingTpName;
	}




	public String getStartingCardLoc() {
		return startingCardLoc;
	}




	public void setStartingCardLoc(String startingCardLoc) {
		this.startingCardLoc = startingCardLoc;
	}




	public String getStartingCardType() {
		return startingCardType;
	}




	public void setStartingCardType(String startingCardType) {
		this.startingCardType = startingCardType;
	}




	public String getOneOverCardLoc() {
		return oneOverCardLoc;
	}




	public void setOneOverCardLoc(String oneOverCardLoc) {
		this.oneOverCardLoc = oneOverCardLoc;
	}




	public String getOneOverCardType() {
		return oneOverCardType;
	}




	public void setOneOverCardType(String oneOverCardType) {
		this.oneOverCardType = oneOverCardType;
	}




	public String getTwoOverCardLoc() {
		return twoOverCardLoc;
	}




	public void setTwoOverCardLoc(String twoOverCardLoc) {
		this.twoOverCardLoc = twoOverCardLoc;
	}




	public String getTwoOverCardType() {
		return twoOverCardType;
	}




	public void setTwoOverCardType(String twoOverCardType) {
		this.twoOverCardType = twoOverCardType;
	}

}
