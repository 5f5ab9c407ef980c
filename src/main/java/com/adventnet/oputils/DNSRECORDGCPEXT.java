/*
 * Names one table and its three columns with 1-based indexes: RECORD_ID first at 1, then the
 * routing policy type at 2 and its JSON column at 3. The private constructor prevents instances.
 */
package com.adventnet.oputils;

public final class DNSRECORDGCPEXT {
    
    /** DataDictionary Key:DNSRecordGCPExt
     */
    public static final String TABLE = "DNSRecordGCPExt";
    /** DataDictionary Key:RECORD_ID
     */
    public static final String RECORD_ID = "RECORD_ID";
    public static final int RECORD_ID_IDX = 1;
    /** DataDictionary Key:ROUTING_POLICY_TYPE
     */
    public static final String ROUTING_POLICY_TYPE = "ROUTING_POLICY_TYPE";
    public static final int ROUTING_POLICY_TYPE_IDX = 2;
    /** DataDictionary Key:ROUTING_POLICY_JSON
     */
    public static final String ROUTING_POLICY_JSON = "ROUTING_POLICY_JSON";
    public static final int ROUTING_POLICY_JSON_IDX = 3;
    private DNSRECORDGCPEXT(){
    }
}
