/*
 * Base contract for items that carry an IContent payload, which is read and replaced through these
 * accessors.
 */
package com.ibm.asq.catalog.common;

import com.ibm.team.repository.common.IContent;
import com.ibm.team.repository.common.ISimpleItem;

public interface IContentItem extends IContentItemHandle, ISimpleItem {

	public IContent getContent();

	public void setContent(IContent newContent);

}
