/*
 * Holds the string name of the SubNetwork table and of its 21 columns, each paired with an int
 * position, so code can refer to a column by name or by index instead of by literal values.
 * Positions follow the declaration order of the columns.
 */
package com.adventnet.oputils;

public final class SUBNETWORK
{
/**
 * The private constructor stops instantiation, since the class only carries static constants.
 */
private SUBNETWORK(){}
public static final String TABLE = "SubNetwork";
public static final String NETID = "NETID";
/**
 * Indexes start at 1, not 0, and rise by one per column, ending at 21 for the last column.
 */
public static final int NETID_IDX = 1;
public static final String NETWORKADDRESS = "NETWORKADDRESS";
public static final int NETWORKADDRESS_IDX = 2;
public static final String SUBNETMASKADDRESS = "SUBNETMASKADDRESS";
public static final int SUBNETMASKADDRESS_IDX = 3;
public static final String HOSTIPSTART = "HOSTIPSTART";
public static final int HOSTIPSTART_IDX = 4;
public static final String HOSTIPEND = "HOSTIPEND";
public static final int HOSTIPEND_IDX = 5;
public static final String STATUS = "STATUS";
public static final int STATUS_IDX = 6;
public static final String SUBNET_NAME = "SUBNET_NAME";//NO I18N
public static final int SUBNET_NAME_IDX = 7;
public static final String SUBNET_SIZE = "SUBNET_SIZE";//NO I18N
public static final int SUBNET_SIZE_IDX = 8;
public static final String SUBNET_DESC = "SUBNET_DESC";//NO I18N
public static final int SUBNET_DESC_IDX = 9;
public static final String VLAN_NAME = "VLAN_NAME";//NO I18N
public static final int VLAN_NAME_IDX = 10;
public static final String PHYSICAL_LOC = "PHYSICAL_LOC";//NO I18N
public static final int PHYSICAL_LOC_IDX = 11;
public static final String UNAME = "UNAME";
public static final int UNAME_IDX = 12;
public static final String ADDEDTIME = "ADDEDTIME";
public static final int ADDEDTIME_IDX = 13;
public static final String LAST_SCAN_TIME = "LAST_SCAN_TIME";
public static final int LAST_SCAN_TIME_IDX = 14;
public static final String SCAN_DETAILS = "SCAN_DETAILS";
public static final int SCAN_DETAILS_IDX = 15;
public static final String TASK_ID = "TASK_ID";//NO I18N
public static final int TASK_ID_IDX = 16;
public static final String CREDENTIALID = "CREDENTIALID";//NO I18N
public static final int CREDENTIALID_IDX = 17;
public static final String PROBEID = "PROBEID";//NO I18N
public static final int PROBEID_IDX = 18;
public static final String DISCOVERED_FROM = "DISCOVERED_FROM";//NO I18N
public static final int DISCOVERED_FROM_IDX = 19;
public static final String IS_IP_MAPPING_ADDED = "IS_IP_MAPPING_ADDED";//NO I18N
public static final int IS_IP_MAPPING_ADDED_IDX = 20;
/**
 * Unlike the other column names, this value is mixed case and differs from its constant's name, so
 * the string is not simply the constant name.
 */
public static final String ISFORECASTINGENABLED = "isForecastingEnabled";//NO I18N
public static final int ISFORECASTINGENABLED_IDX = 21;
}
