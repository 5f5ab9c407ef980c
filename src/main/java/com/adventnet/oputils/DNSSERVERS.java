/*
 * Names the DNSServers table and its 18 columns. Each String matches its DataDictionary key and
 * each _IDX int gives a 1-based position, running from 1 to 18 without gaps; several keys repeat
 * ones in DHCPSERVERS at different indexes.
 */
package com.adventnet.oputils;

public final class DNSSERVERS {
    
    /** DataDictionary Key:DNSServers
     */
    public static final String TABLE = "DNSServers";
    /** DataDictionary Key:DNSServerID
     */
    public static final String DNSSERVERID = "DNSServerID";
    /**
     * DNSServerID is first here but second in DNSZONES, whose DNSSERVERID holds the same string.
     */
    public static final int DNSSERVERID_IDX = 1;
    /** DataDictionary Key:DNSServerAddress
     */
    public static final String DNSSERVERADDRESS = "DNSServerAddress";
    public static final int DNSSERVERADDRESS_IDX = 2;
    /** DataDictionary Key:AddrInLong
     */
    public static final String ADDRINLONG = "AddrInLong";
    /**
     * The same "AddrInLong" key and index 3 as DHCPSERVERS.ADDRINLONG.
     */
    public static final int ADDRINLONG_IDX = 3;
    /** DataDictionary Key:DNSServerType
     */
    public static final String DNSSERVERTYPE = "DNSServerType";
    public static final int DNSSERVERTYPE_IDX = 4;
    /** DataDictionary Key:DNSServerType_Int
     */
    public static final String DNSSERVERTYPE_INT = "DNSServerType_Int";
    public static final int DNSSERVERTYPE_INT_IDX = 5;
    /** DataDictionary Key:TotalZones
     */
    public static final String TOTALZONES = "TotalZones";
    public static final int TOTALZONES_IDX = 6;
    /** DataDictionary Key:LastScanTime
     */
    public static final String LASTSCANTIME = "LastScanTime";
    public static final int LASTSCANTIME_IDX = 7;
    /** DataDictionary Key:AddedBy
     */
    public static final String ADDEDBY = "AddedBy";
    public static final int ADDEDBY_IDX = 8;
    /** DataDictionary Key:AddedTime
     */
    public static final String ADDEDTIME = "AddedTime";
    public static final int ADDEDTIME_IDX = 9;
    /** DataDictionary Key:ScanStatus
     */
    public static final String SCANSTATUS = "ScanStatus";
    public static final int SCANSTATUS_IDX = 10;
    /** DataDictionary Key:DOMAIN_ID
     */
    public static final String DOMAIN_ID = "DOMAIN_ID";
    /**
     * DOMAIN_ID, REMARKS and AUTH_TYPE sit at 11 to 13 here, against 17, 22 and 23 in DHCPSERVERS.
     */
    public static final int DOMAIN_ID_IDX = 11;
    /** DataDictionary Key:REMARKS
     */
    public static final String REMARKS = "REMARKS";
    public static final int REMARKS_IDX = 12;
    /** DataDictionary Key:AUTH_TYPE
     */
    public static final String AUTH_TYPE = "AUTH_TYPE";
    public static final int AUTH_TYPE_IDX = 13;
    /** DataDictionary Key:PROTOCOL_TYPE
     */
    public static final String PROTOCOL_TYPE = "PROTOCOL_TYPE";
    /**
     * The key is "PROTOCOL_TYPE", not the "PROTOCOL" key used by DHCPSERVERS.
     */
    public static final int PROTOCOL_TYPE_IDX = 14;
    /** DataDictionary Key:PORT_NO
     */
    public static final String PORT_NO = "PORT_NO";
    public static final int PORT_NO_IDX = 15;
    /** DataDictionary Key:WINRM_MODE
     */
    public static final String WINRM_MODE = "WINRM_MODE";
    public static final int WINRM_MODE_IDX = 16;
    /** DataDictionary Key:AWS_CRED_ID
     */
    public static final String AWS_CRED_ID = "AWS_CRED_ID";
    /**
     * The two credential id columns take the last positions, 17 and 18.
     */
    public static final int AWS_CRED_ID_IDX = 17;
    /** DataDictionary Key:CLOUD_CRED_ID
     */
    public static final String CLOUD_CRED_ID = "CLOUD_CRED_ID";
    public static final int CLOUD_CRED_ID_IDX = 18;
    /**
     * Private constructor, so the class is never instantiated and serves only to hold its
     * constants.
     */
    private DNSSERVERS(){
    }
}
