/*
 * Names the TreeGroups table and its three columns, each paired with an int position counted from
 * 1; the class cannot be instantiated.
 */
package com.adventnet.oputils;

public final class TREEGROUPS
{
private TREEGROUPS(){}
public static final String TABLE = "TreeGroups";
public static final String GID = "GID";
public static final int GID_IDX = 1;
public static final String GROUPNAME = "GROUPNAME";
public static final int GROUPNAME_IDX = 2;
public static final String NODETYPE = "NODETYPE";
public static final int NODETYPE_IDX = 3;
}
