/*
 * Names the DNSZones table and its 14 columns. Each String equals its DataDictionary key and each
 * _IDX int is a 1-based position from 1 to 14 without gaps; the private constructor keeps the
 * class limited to its constants.
 */
package com.adventnet.oputils;

public final class DNSZONES {
    
    /** DataDictionary Key:DNSZones
     */
    public static final String TABLE = "DNSZones";
    /** DataDictionary Key:ZONE_ID
     */
    public static final String ZONE_ID = "ZONE_ID";
    public static final int ZONE_ID_IDX = 1;
    /** DataDictionary Key:DNSServerID
     */
    public static final String DNSSERVERID = "DNSServerID";
    /**
     * Holds "DNSServerID", the same string as DNSSERVERS.DNSSERVERID, which is index 1 there but 2
     * here.
     */
    public static final int DNSSERVERID_IDX = 2;
    /** DataDictionary Key:ZONE_NAME
     */
    public static final String ZONE_NAME = "ZONE_NAME";
    public static final int ZONE_NAME_IDX = 3;
    /** DataDictionary Key:ZONETYPE
     */
    public static final String ZONETYPE = "ZONETYPE";
    /**
     * ZONETYPE and ZONETYPE_INT are separate columns at 4 and 5, the same pairing as the
     * server-type columns in DNSSERVERS.
     */
    public static final int ZONETYPE_IDX = 4;
    /** DataDictionary Key:ZONETYPE_INT
     */
    public static final String ZONETYPE_INT = "ZONETYPE_INT";
    public static final int ZONETYPE_INT_IDX = 5;
    /** DataDictionary Key:ISREVERSE
     */
    public static final String ISREVERSE = "ISREVERSE";
    public static final int ISREVERSE_IDX = 6;
    /** DataDictionary Key:LASTUPDATETIME
     */
    public static final String LASTUPDATETIME = "LASTUPDATETIME";
    public static final int LASTUPDATETIME_IDX = 7;
    /** DataDictionary Key:ISACTIVE
     */
    public static final String ISACTIVE = "ISACTIVE";
    public static final int ISACTIVE_IDX = 8;
    /** DataDictionary Key:DYNAMICUPDATE
     */
    public static final String DYNAMICUPDATE = "DYNAMICUPDATE";
    public static final int DYNAMICUPDATE_IDX = 9;
    /** DataDictionary Key:ISADINTEGRATED
     */
    public static final String ISADINTEGRATED = "ISADINTEGRATED";
    public static final int ISADINTEGRATED_IDX = 10;
    /** DataDictionary Key:TotalRecords
     */
    public static final String TOTALRECORDS = "TotalRecords";
    /**
     * "TotalRecords" keeps mixed case while the keys around it are upper case, so a key string
     * cannot be derived from its constant name.
     */
    public static final int TOTALRECORDS_IDX = 11;
    /** DataDictionary Key:SOA_SERIAL
     */
    public static final String SOA_SERIAL = "SOA_SERIAL";
    public static final int SOA_SERIAL_IDX = 12;
    /** DataDictionary Key:AWS_ZONE_ID
     */
    public static final String AWS_ZONE_ID = "AWS_ZONE_ID";
    /**
     * The two zone id columns close the list at 13 and 14.
     */
    public static final int AWS_ZONE_ID_IDX = 13;
    /** DataDictionary Key:CLOUD_ZONE_ID
     */
    public static final String CLOUD_ZONE_ID = "CLOUD_ZONE_ID";
    public static final int CLOUD_ZONE_ID_IDX = 14;
    private DNSZONES(){
    }
}
