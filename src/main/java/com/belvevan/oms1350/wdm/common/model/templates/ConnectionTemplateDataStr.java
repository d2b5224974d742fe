package com.belvevan.oms1350.wdm.common.model.templates;

import com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.browsers.templates.TemplateData;

/**
 * This class serves as an implementer of the @link{TemplateData} interface to allow it to be used as a value object
 * for template stuff, is uses a dataStr property containing a JSON String representing the data
 */
public class ConnectionTemplateDataStr implements TemplateData {
    /**
     * Starts as an empty string, not null, so getData returns "" until a value is set.
     */
    public String dataStr ="";   // Data in JSON format
    /**
     * Zero means the template is not stored.
     */
    public long templateId = 0; // Non-Zero when created to refer to a stored template

    public long getTemplateId() {
        return templateId;
    }

    public void setTemplateId(long templateId) {
        this.templateId = templateId;
    }

    /**
    * Return the value representing the template type.
    */
	@Override
	public String getTemplateType(){
        return "TT_CONNECTION_TEMPLATE";
    }

    @Override
    public Object getData() {
        return this.dataStr;
    }

    public void setData(Object obj) {
       // A non-String argument throws ClassCastException. A null argument is stored as null.
       this.dataStr = (String) obj;
    }

    public String getDataStr() {
        return dataStr;
    }

    public void setDataStr(String dataStr) {
        this.dataStr = dataStr;
    }
    
    @Override
    public String toString() {
        // A stored template prints only its id, e.g. "42". Otherwise the full JSON text is
        // printed.
        if (templateId != 0) {
            return String.valueOf(templateId);
        }
        else {
            StringBuilder sb = new StringBuilder();
            sb.append("ConnectionTemplateDataStr\n\t [\n\t\t")
            .append("dataStr=").append(dataStr).append("\n\t] ");
            return sb.toString();
        }
    }

}
