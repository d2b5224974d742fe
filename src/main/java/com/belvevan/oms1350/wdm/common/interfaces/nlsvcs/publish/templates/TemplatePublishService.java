/*
 * Contract for managing template folders and templates. Each operation takes its own request type,
 * and every one returns a TemplatePublishResponse.
 */
package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.publish.templates;

public interface TemplatePublishService {

	/*
	 * Template folder related APIs
	 */
	public TemplatePublishResponse  createTemplateFolders(TemplateFolderCreateRequest folderCreateRequest);
	/**
	 * Folder deletion and modification use their own request types but share the same response
	 * type as folder creation.
	 */
	public TemplatePublishResponse  deleteTemplateFolders(TemplateFolderDeleteRequest folderDeleteRequest);
	public TemplatePublishResponse  modifyFolders(TemplateFolderModifyRequest folderModifyRequest);

	/*
	 * Template related APIs
	 */
	public TemplatePublishResponse  createTemplate(TemplateCreateRequest templateCreateRequest);
	/**
	 * The TemplateDeleteRequest's deletionType field picks whether the template is found by id or
	 * by name.
	 */
	public TemplatePublishResponse  deleteTemplate(TemplateDeleteRequest templateDeleteRequest);
	public TemplatePublishResponse  modifyTemplate(TemplateModifyRequest templateModifyRequest);
	public TemplatePublishResponse  modifyTemplateInfo(TemplateInfoModifyRequest templateInfoModifyRequest);
}
