/*
 * Turns connection filter parameters into the XML request and the argument list used to insert or
 * remove a network element. getXMLArrayIns and getXMLArrayRem each fill a Castor request object
 * from the parameters and the user name, then marshal it to a string. Each returns an empty string
 * if marshalling throws. fillArgList builds three ordered arguments that carry the action, the
 * node model, and the request id together with its input.
 */
package com.belvevan.oms1350.wdm.common.model;

import com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.prov.ConnFilterParams;
import com.pelsalio.oms.idl.toolMgr.Arg_T;
import com.pelsalio.oms.xml.tools.InsNodeRequest_T;
import com.pelsalio.oms.xml.tools.RemoveNodeRequest_T;

import java.io.StringWriter;
import java.util.ArrayList;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.ValidationException;

/**
 * Helper class to insert & remove NE
 *
 */
public class InsertRemoveNeHelper 
{
	public static String getXMLArrayIns(ConnFilterParams cmdParams,String user)
	{
		int LOG_SIZE = 200;

		// Private variables for use in marshalling the event data and error handling
		String tempStr = "";
		String OCSCrossConnect = "";
		String OCSCrossConnectInsertedNe = "";

		OCSCrossConnect = cmdParams.getOCSCrossConnect();

		// With no cross-connect type the drop flag stays an empty string; "TerminatedODUkXC" in
		// any letter case gives "Yes", and any other value gives "No".
		if(OCSCrossConnect!= null)
		{
			if(OCSCrossConnect.equalsIgnoreCase("TerminatedODUkXC")) OCSCrossConnectInsertedNe = "Yes";
			else  OCSCrossConnectInsertedNe ="No";
		}
		// Build the InsNodeRequest_T Object and marshall it to the XML
		InsNodeRequest_T insNode = new InsNodeRequest_T();
		insNode.setNeName(cmdParams.getNeName());
		insNode.setAEndPort(cmdParams.getFromPortId());
		insNode.setZEndPort(cmdParams.getToPortId());
		insNode.setDlName(cmdParams.getConnectionNameOfOSandOTS());
		insNode.setDropHoOduk(OCSCrossConnectInsertedNe);
		insNode.setUserName(user);

		//Marshal the object and load it onto the XML String
		try {
			// tempStr stays empty if any exception is thrown, so callers get "" instead of an
			// exception and must check for it.
			StringWriter sw = new StringWriter();
			insNode.marshal(sw);
			tempStr = sw.toString();
		} catch (MarshalException me) {
		
			StringBuilder buff = new StringBuilder(LOG_SIZE);
			buff.append("Exception ");
			buff.append(me.getMessage());

		} catch (ValidationException ve) {

			StringBuilder buff = new StringBuilder(LOG_SIZE);
			buff.append("Exception ");
			buff.append(ve.getMessage());

		} catch (Exception ex) {

			StringBuilder buff = new StringBuilder(LOG_SIZE);
			buff.append("Exception ");
			buff.append(ex.getMessage());

		}

		return tempStr;
	}
	
	public static String getXMLArrayRem(ConnFilterParams cmdParams,String user)
	{
		int LOG_SIZE = 200;

		// Private variables for use in marshalling the event data and error handling
		String tempStr = "";
		// Build the RemoveNode_T Object and marshall it to the XML
		RemoveNodeRequest_T remNode = new RemoveNodeRequest_T();
		remNode.setNeName(cmdParams.getNeName());
		remNode.setDl1Name(cmdParams.getConnectionNameOfOSandOTS1());
		remNode.setDl2Name(cmdParams.getConnectionNameOfOSandOTS2());
		remNode.setUserName(user);
		// The recovery mode is always sent as an empty string.
		remNode.setRecoveryMode("");
		//Marshal the object and load it onto the XML String
		try {
			StringWriter sw = new StringWriter();
			remNode.marshal(sw);
			tempStr = sw.toString();
		} catch (MarshalException me) {
		
			StringBuilder buff = new StringBuilder(LOG_SIZE);
			buff.append("Exception ");
			buff.append(me.getMessage());

		} catch (ValidationException ve) {

			StringBuilder buff = new StringBuilder(LOG_SIZE);
			buff.append("Exception ");
			buff.append(ve.getMessage());

		} catch (Exception ex) {

			StringBuilder buff = new StringBuilder(LOG_SIZE);
			buff.append("Exception ");
			buff.append(ex.getMessage());

		}

		return tempStr;
	}
	
	public static Arg_T[] fillArgList(String model, String input, String requestId,String scriptExecution)
	{
		
		String internalModel = "";
		// Only the exact, case-sensitive value "InsertNE" selects "insert"; null or any other
		// value selects "remove".
		if (scriptExecution != null && scriptExecution.equals("InsertNE"))
		{
			// In both branches a model of "1830PSS_32_R2" in any case becomes "1830PSS_32", for
			// example "1830pss_32_r2" maps to "1830PSS_32"; any other model, including null,
			// passes through unchanged.
			if (model!=null && model.equalsIgnoreCase("1830PSS_32_R2")) internalModel = "1830PSS_32";
			else internalModel = model; 
			scriptExecution = "insert"; 
		}else
		{
			if (model!=null && model.equalsIgnoreCase("1830PSS_32_R2")) internalModel = "1830PSS_32";
			else internalModel = model; 
			scriptExecution = "remove"; 
		}
		
		ArrayList<Arg_T> tempArray = new ArrayList<Arg_T>();
		Arg_T[] tempArg;
		char delimeter = ' ';
		
		// The order is -a action, -t model, -f request id, and only the last argument carries the
		// input.
		tempArray.add(new Arg_T("-a",scriptExecution,delimeter,""));
		tempArray.add(new Arg_T("-t",internalModel,delimeter,""));
		tempArray.add(new Arg_T("-f",requestId,delimeter,input));
		
		// Copies the list into an array of the same size, keeping the same order.
		tempArg = new Arg_T[tempArray.size()];
	
		for ( int i = 0; i < tempArray.size(); i++ )
		{
			tempArg[i]  = tempArray.get(i);
		}
				
		return tempArg;
	}

}
