/*
 * Requests a change to one aspect of a template's info. The aspect is chosen by
 * templateInfoModifyType, and the new values are carried in templateInfo.
 */
package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.publish.templates;

import com.belvevan.oms1350.wdm.common.interfaces.common.RequestContext;
import com.belvevan.oms1350.wdm.common.model.templates.TemplateInfo;

public class TemplateInfoModifyRequest  extends RequestContext{

	public static final int TI_MODIFY_NOTHING = 0;
	public static  int TI_MODIFY_NAME = 1;
	public static  int TI_MODIFY_OWNER =2;
	public static  int TI_PUBLISH_TEMPLATE =3;
	public static  int TI_UN_PUBLISH_TEMPLATE =4;
	public static  int TI_MODIFY_TEMPLATE_TYPE =5;
	public static  int TI_MODIFY_DESCRIPTION =6;
	public static  int TI_MODIFY_OBJECT_TYPE =7; 
	public static  int TI_PUBLISH_TEMPLATE_TO =8;
	public static  int TI_MODIFY_FOLDER =9;
	/**
	 * Starts at TI_MODIFY_NOTHING (0). The other codes defined above run from 1 to 9 and are plain
	 * ints, so any value can be stored here.
	 */
	public int templateInfoModifyType = TI_MODIFY_NOTHING;
	public TemplateInfo templateInfo;

	public TemplateInfoModifyRequest(){
		// Created in the constructor so that getTemplateInfo returns a non-null object that
		// callers can fill in place.
		templateInfo = new TemplateInfo();
	}

	public int getTemplateInfoModifyType() {
		return templateInfoModifyType;
	}

	public void setTemplateInfoModifyType(int templateInfoModifyType) {
		this.templateInfoModifyType = templateInfoModifyType;
	}

	public TemplateInfo getTemplateInfo() {
		return templateInfo;
	}

	public void setTemplateInfo(TemplateInfo templateInfo) {
		this.templateInfo = templateInfo;
	}


}
