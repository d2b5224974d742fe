/*
 * Carries only what RequestContext holds; the declared serialVersionUID keeps serialized copies
 * readable while the class stays unchanged.
 */
package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.publish.templates;

import com.belvevan.oms1350.wdm.common.interfaces.common.RequestContext;

/**
 * Request of TemplatePublishService.deleteTemplateFolders.
 */
public class TemplateFolderDeleteRequest extends RequestContext {

	private static final long serialVersionUID = 1L;
}
