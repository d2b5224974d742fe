/*
 * Wraps the list of NPTProject entries in a project response. The list is null until it is set,
 * and the setter stores the reference it is given.
 */
package com.belvevan.oms1350.wdm.common.model.npt;

import java.util.List;

public class ProjectResponse {
    private List<NPTProject> projects;

    public List<NPTProject> getProjects() {
        return projects;
    }
    public void setProjects(List<NPTProject> projects) {
        this.projects = projects;
    }
    @Override
    public String toString() {
        return "ProjectResponse   [projects=" + projects + "]";
    }

}
