// Stand-in for the outside package com.ibm.team.repository.common.internal.querypath (no registry
// serves it): a node of a query path, as the server builds one for each model and field.
package com.ibm.team.repository.common.internal.querypath;

import com.ibm.team.repository.common.IItemType;

public interface IQueryPath {

	/**
	 * The item type last set on this node, as the server registry resolves it; null for a field.
	 */
	IItemType getItemType();

	/**
	 * The dotted path from the root, empty at the root.
	 */
	String getPath();

	void setItemType(String name, String namespace);

	/**
	 * The node that a query model or a field keeps: the named field under its extent.
	 */
	public static class Node implements IQueryPath {
		private final String path;

		private String itemTypeName;

		private String itemTypeNamespace;

		public Node(IQueryPath anExtent, String aField) {
			path = anExtent == null ? "" : anExtent.getPath().isEmpty() ? aField : anExtent.getPath() + "." + aField;
		}

		public IItemType getItemType() {
			return itemTypeName == null ? null : IItemType.IRegistry.INSTANCE.getItemType(itemTypeName, itemTypeNamespace);
		}

		public String getPath() {
			return path;
		}

		public void setItemType(String name, String namespace) {
			itemTypeName = name;
			itemTypeNamespace = namespace;
		}
	}
}
