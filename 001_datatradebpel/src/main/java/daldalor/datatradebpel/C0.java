/*
 * Shared string and QName constants for the DataTradeBPEL process: namespace URIs, prefixes and
 * local names as plain strings, plus QNames that join them to name message types, schema types,
 * elements and faults. BpScp uses the QNames to type its scope variables: RuntimeFaultMessage for
 * the fault variables, xsd:string for their parts and for the filename variables, and the response
 * message with the wsReply element for the output variables. Every field is static final and set
 * when the class loads, so the values are fixed and shared by all users.
 */
package daldalor.datatradebpel;

import javax.xml.namespace.QName;

/**
 * Each QName is built as namespace URI, local part, prefix; QName.equals and hashCode use only the
 * namespace and local part, so the prefix never decides whether two names match.
 */
public final class C0 {

  public static final String S__14 = "";

  /**
   * Uses an empty prefix, while the other QNames in this namespace use ns21; since the prefix
   * plays no part in equality, only the namespace and local part matter when this name is matched.
   */
  public static final QName Q__http_oracle_com_sca_soapservice_kpei_GE03_XMLUtility_GE03_XMLUtility_GE03_XML_1a = new QName("http://oracle.com/sca/soapservice/sample/GE03-XMLUtility/GE03_XMLUtility", "GE03-XMLUtility", "");

  public static final String S_client_6 = "client";

  /**
   * The DataTrade element in the request namespace; its namespace, prefix and local name are also
   * kept as S_NS_ns1_1d, S_ns1_1e and S_DataTrade_1f.
   */
  public static final QName Q__http_www_kpei_co_id_DataTradeRequest_DataTrade_1c = new QName("http://www.clearinghouse.example/DataTradeRequest", "DataTrade", "ns1");

  /**
   * Both fault names in the bpelx extension namespace, invalidVariables here and bindingFault
   * below, share the namespace in S_NS_bpelx_1 and the prefix in S_bpelx_2.
   */
  public static final QName Q__http_schemas_oracle_com_bpel_extension_invalidVariables_0 = new QName("http://schemas.oracle.com/bpel/extension", "invalidVariables", "bpelx");

  /**
   * Namespace of the process's own client messages; it is the namespace of the three QNames below
   * with prefix client, from S_client_6.
   */
  public static final String S_NS_client_5 = "http://xmlns.oracle.com/SAMPLE_PROJECT_jws/OR08_DataFeedTrade/DataTradeBPEL";

  /**
   * The getLogicalDirectory request and reply message names live in the ns21 namespace, while the
   * request and reply elements inside them use the separate types namespace with prefix inp1.
   */
  public static final QName Q__http_oracle_com_sca_soapservice_kpei_GE03_XMLUtility_GE03_XMLUtility_getLogic_a = new QName("http://oracle.com/sca/soapservice/sample/GE03-XMLUtility/GE03_XMLUtility", "getLogicalDirectoryRequestMessage", "ns21");

  public static final String S_Write_ptt_15 = "Write_ptt";

  public static final String S_NS_inp1_1n = "http://www.clearinghouse.example/GE03-XMLUtility/types";

  public static final String S_NS_ns21_b = "http://oracle.com/sca/soapservice/sample/GE03-XMLUtility/GE03_XMLUtility";

  public static final String S_GE03_XMLUtility_1b = "GE03-XMLUtility";

  /**
   * The two file namespaces, writeFileDataTrade and writeFileDataTradeDummy, each have a
   * Write_ptt, a Write_plt and a Write_msg name; Write_ptt has an empty prefix, and the others use
   * ns3 for the first namespace and ns7 for the second.
   */
  public static final QName Q__http_xmlns_oracle_com_pcbpel_adapter_file_ARIS_KPEI_PROJECT_OR08_DataFeedTrad_13 = new QName("http://xmlns.oracle.com/pcbpel/adapter/file/SAMPLE-PROJECT/OR08-DataFeedTrade/writeFileDataTrade", "Write_ptt", "");

  public static final QName Q__http_xmlns_oracle_com_pcbpel_adapter_file_ARIS_KPEI_PROJECT_OR08_DataFeedTrad_17 = new QName("http://xmlns.oracle.com/pcbpel/adapter/file/SAMPLE-PROJECT/OR08-DataFeedTrade/writeFileDataTradeDummy", "Write_ptt", "");

  public static final QName Q__http_www_kpei_co_id_GE03_XMLUtility_types_getLogicalDirectoryReply_1q = new QName("http://www.clearinghouse.example/GE03-XMLUtility/types", "getLogicalDirectoryReply", "inp1");

  /**
   * The xsd:string type given by BpScp to the three fault parts and the three Filename variables;
   * the empty values there declare xsi:type string in this same namespace.
   */
  public static final QName Q__http_www_w3_org_2001_XMLSchema_string_i = new QName("http://www.w3.org/2001/XMLSchema", "string", "xsd");

  public static final String S_invalidVariables_3 = "invalidVariables";

  public static final String S_ns21_c = "ns21";

  public static final String S_xsd_k = "xsd";

  public static final String S_getLogicalDirectoryReply_1r = "getLogicalDirectoryReply";

  public static final String S_NS_imp1_1h = "http://www.clearinghouse.example/writeFileDataTrade";

  public static final String S_NS_imp1_1k = "http://www.clearinghouse.example/InboundService";

  public static final String S_NS_ns3_z = "http://xmlns.oracle.com/pcbpel/adapter/file/SAMPLE-PROJECT/OR08-DataFeedTrade/writeFileDataTrade";

  public static final String S_NS_ns7_v = "http://xmlns.oracle.com/pcbpel/adapter/file/SAMPLE-PROJECT/OR08-DataFeedTrade/writeFileDataTradeDummy";

  public static final String S_NS_bpelx_1 = "http://schemas.oracle.com/bpel/extension";

  public static final String S_getLogicalDirectoryRequestMessage_d = "getLogicalDirectoryRequestMessage";

  public static final String S_NS_ns2_p = "http://clearinghouse.example/MDwsReply.xsd";

  public static final String S_Write_msg_x = "Write_msg";

  public static final String S_xmlUtilityRef_19 = "xmlUtilityRef";

  public static final String S_ns1_1e = "ns1";

  public static final String S_ns2_q = "ns2";

  public static final String S_ns3_10 = "ns3";

  public static final String S_ns7_w = "ns7";

  /**
   * The request message type; the response message type below, not this one, types both output
   * variables in BpScp.
   */
  public static final QName Q__http_xmlns_oracle_com_ARIS_KPEI_PROJECT_jws_OR08_DataFeedTrade_DataTradeBPEL__4 = new QName("http://xmlns.oracle.com/SAMPLE_PROJECT_jws/OR08_DataFeedTrade/DataTradeBPEL", "DataTradeBPELRequestMessage", "client");

  public static final QName Q__http_www_kpei_co_id_GE03_XMLUtility_types_getLogicalDirectoryRequest_1m = new QName("http://www.clearinghouse.example/GE03-XMLUtility/types", "getLogicalDirectoryRequest", "inp1");

  public static final String S_fields_1l = "fields";

  public static final String S_getLogicalDirectoryReplyMessage_f = "getLogicalDirectoryReplyMessage";

  public static final String S_getLogicalDirectoryRequest_1p = "getLogicalDirectoryRequest";

  public static final String S_NS_xsd_j = "http://www.w3.org/2001/XMLSchema";

  public static final String S_RuntimeFaultMessage_h = "RuntimeFaultMessage";

  public static final String S_bindingFault_t = "bindingFault";

  /**
   * The prefix imp1 serves two different namespaces, writeFileDataTrade here and InboundService
   * for fields, held as S_NS_imp1_1h and S_NS_imp1_1k, so the prefix alone does not identify a
   * namespace.
   */
  public static final QName Q__http_www_kpei_co_id_writeFileDataTrade_DataTrade_1g = new QName("http://www.clearinghouse.example/writeFileDataTrade", "DataTrade", "imp1");

  public static final String S_wsReply_r = "wsReply";

  public static final String S_Write_plt_12 = "Write_plt";

  public static final String S_DataTradeBPELRequestMessage_7 = "DataTradeBPELRequestMessage";

  public static final QName Q__http_schemas_oracle_com_bpel_extension_bindingFault_s = new QName("http://schemas.oracle.com/bpel/extension", "bindingFault", "bpelx");

  public static final QName Q__http_oracle_com_sca_soapservice_kpei_GE03_XMLUtility_GE03_XMLUtility_xmlUtili_18 = new QName("http://oracle.com/sca/soapservice/sample/GE03-XMLUtility/GE03_XMLUtility", "xmlUtilityRef", "ns21");

  public static final QName Q__http_www_kpei_co_id_InboundService_fields_1j = new QName("http://www.clearinghouse.example/InboundService", "fields", "imp1");

  /**
   * Set by BpScp as the element of each output variable's payload part; the template element there
   * uses the same namespace and local name.
   */
  public static final QName Q__http_kpei_co_id_MDwsReply_xsd_wsReply_o = new QName("http://clearinghouse.example/MDwsReply.xsd", "wsReply", "ns2");

  public static final QName Q__http_xmlns_oracle_com_pcbpel_adapter_file_ARIS_KPEI_PROJECT_OR08_DataFeedTrad_11 = new QName("http://xmlns.oracle.com/pcbpel/adapter/file/SAMPLE-PROJECT/OR08-DataFeedTrade/writeFileDataTrade", "Write_plt", "ns3");

  public static final String S_bpelx_2 = "bpelx";

  public static final String S_inp1_1o = "inp1";

  public static final QName Q__http_xmlns_oracle_com_pcbpel_adapter_file_ARIS_KPEI_PROJECT_OR08_DataFeedTrad_16 = new QName("http://xmlns.oracle.com/pcbpel/adapter/file/SAMPLE-PROJECT/OR08-DataFeedTrade/writeFileDataTradeDummy", "Write_plt", "ns7");

  public static final String S_DataTradeBPELResponseMessage_n = "DataTradeBPELResponseMessage";

  public static final QName Q__http_xmlns_oracle_com_ARIS_KPEI_PROJECT_jws_OR08_DataFeedTrade_DataTradeBPEL__8 = new QName("http://xmlns.oracle.com/SAMPLE_PROJECT_jws/OR08_DataFeedTrade/DataTradeBPEL", "DataTradeBPEL", "client");

  /**
   * The message type of both fault variables, FaultVar and FaultVar_1, whose parts code, summary
   * and detail are set up in BpScp.
   */
  public static final QName Q__http_schemas_oracle_com_bpel_extension_RuntimeFaultMessage_g = new QName("http://schemas.oracle.com/bpel/extension", "RuntimeFaultMessage", "bpelx");

  public static final String S_DataTrade_1f = "DataTrade";

  /**
   * Types both output variables in BpScp, error_write_file and error_write_dummy.
   */
  public static final QName Q__http_xmlns_oracle_com_ARIS_KPEI_PROJECT_jws_OR08_DataFeedTrade_DataTradeBPEL__m = new QName("http://xmlns.oracle.com/SAMPLE_PROJECT_jws/OR08_DataFeedTrade/DataTradeBPEL", "DataTradeBPELResponseMessage", "client");

  public static final String S_DataTradeBPEL_9 = "DataTradeBPEL";

  public static final QName Q__http_xmlns_oracle_com_pcbpel_adapter_file_ARIS_KPEI_PROJECT_OR08_DataFeedTrad_y = new QName("http://xmlns.oracle.com/pcbpel/adapter/file/SAMPLE-PROJECT/OR08-DataFeedTrade/writeFileDataTrade", "Write_msg", "ns3");

  public static final QName Q__http_oracle_com_sca_soapservice_kpei_GE03_XMLUtility_GE03_XMLUtility_getLogic_e = new QName("http://oracle.com/sca/soapservice/sample/GE03-XMLUtility/GE03_XMLUtility", "getLogicalDirectoryReplyMessage", "ns21");

  public static final QName Q__http_xmlns_oracle_com_pcbpel_adapter_file_ARIS_KPEI_PROJECT_OR08_DataFeedTrad_u = new QName("http://xmlns.oracle.com/pcbpel/adapter/file/SAMPLE-PROJECT/OR08-DataFeedTrade/writeFileDataTradeDummy", "Write_msg", "ns7");

  public static final String S_imp1_1i = "imp1";

  public static final String S_string_l = "string";

  /**
   * Same value as the namespace in the DataTrade request QName, kept as a plain string.
   */
  public static final String S_NS_ns1_1d = "http://www.clearinghouse.example/DataTradeRequest";
}
