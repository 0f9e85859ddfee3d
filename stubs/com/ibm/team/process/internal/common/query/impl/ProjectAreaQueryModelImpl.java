// Stand-in for the outside package com.ibm.team.process.internal.common.query.impl (no registry
// serves it): the query model of a project area.
package com.ibm.team.process.internal.common.query.impl;

import com.ibm.team.process.internal.common.ProcessPackage;
import com.ibm.team.process.internal.common.query.BaseProjectAreaQueryModel;
import com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;

public class ProjectAreaQueryModelImpl extends AbstractQueryPathModel implements BaseProjectAreaQueryModel.ProjectAreaQueryModel {

	public ProjectAreaQueryModelImpl(IQueryPath anExtent, String aField) {
		super(anExtent, aField);
		_implementation.setItemType(ProcessPackage.eINSTANCE.getProjectAreaHandleFacade().getName(), ProcessPackage.eNS_URI);
	}
}
