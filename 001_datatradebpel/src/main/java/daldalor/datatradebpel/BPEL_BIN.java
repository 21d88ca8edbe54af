/*
 * Defines a BPEL process for the cube engine whose instances are created only by the
 * "sendDataTrade" operation arriving on the "PDC-DataTrade" partner link. The engine reads the
 * single initiation entry from getInitiationInfos, uses initRootScope to bind four partner links
 * and every process variable into the root scope under fixed names, and uses buildMaps to register
 * the process's activity map under the key "process". Most variables are pre-filled with empty XML
 * skeletons of their schema element or type. The variables form groups: the incoming request and
 * its reply, file-write messages for a default path plus RG, TN and dummy variants, three per-code
 * copies of the request element, and request/reply pairs for three logical-directory lookups.
 */
package daldalor.datatradebpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.ICubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.map.CubeMapFactory;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.types.bpel.CXElementVariable;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Final process class; apart from the shared static initiation table and the inherited mMethods
 * registry filled in buildMaps, it keeps no state of its own.
 */
public final class BPEL_BIN extends BaseCubeProcess
{
	/**
	 * Calls the base init first, so the flavor and version set afterwards replace any values the
	 * base class sets.
	 */
	protected void init() {
				super.init();
				setFlavor(0);
				setCompilerVersion("v11.2.0");
	}
	
	/**
	 * Static and so shared by every instance of the process; it is filled once in the static block
	 * below and never changed afterwards in this class.
	 */
	private static ICubeProcess.InitiationInfo[] initiationInfos;
	static {
		// One slot only, so exactly one operation can create a new instance.
		initiationInfos = new ICubeProcess.InitiationInfo[1];
			// Operation "sendDataTrade" on link "PDC-DataTrade" with a null third argument; the
			// same qualified-name constant fills both of the last two arguments and is also the
			// link type and port type given to "PDC-DataTrade" in initRootScope, so changing it in
			// one place but not the other makes the entry and the link disagree.
			initiationInfos[0] = new ICubeProcess.InitiationInfo("sendDataTrade","PDC-DataTrade",null,C0.Q__http_xmlns_oracle_com_ARIS_KPEI_PROJECT_jws_OR08_DataFeedTrade_DataTradeBPEL__8,C0.Q__http_xmlns_oracle_com_ARIS_KPEI_PROJECT_jws_OR08_DataFeedTrade_DataTradeBPEL__8);
	
	}
	public ICubeProcess.InitiationInfo[] getInitiationInfos() {
		// Returns the shared array itself, so a caller that writes into it changes the table for
		// all instances.
		return initiationInfos;
	}
	
	/**
	 * Populates the root scope before the process runs: four partner links first, then the
	 * variables, then the correlation-alias set. Each declaration sits in its own block so the
	 * local names pl, msg, v and ev can be reused. The scope keys passed to declareAndSet match
	 * the names given with setName, and those keys are how anything later reading the scope finds
	 * each object.
	 */
	public void initRootScope(IScope scope, ICubeContext context) throws CubeException
	{
			// declare partner link "PDC-DataTrade"
		{
			CXPartnerLink pl = new CXPartnerLink();
			// The link is declared in the scope first and configured afterwards through the same
			// reference held in pl.
			scope.declareAndSet("PDC-DataTrade",pl);
			pl.setName("PDC-DataTrade");
			pl.setPartnerLinkType(C0.Q__http_xmlns_oracle_com_ARIS_KPEI_PROJECT_jws_OR08_DataFeedTrade_DataTradeBPEL__8);
			// Only this link configures getMyRole, which marks it as the role the process itself
			// provides; the other three links configure getPartnerRole instead, as services the
			// process calls.
			pl.getMyRole().setName("DataTradeBPELProvider");
			pl.getMyRole().setPortType(C0.Q__http_xmlns_oracle_com_ARIS_KPEI_PROJECT_jws_OR08_DataFeedTrade_DataTradeBPEL__8);
		}
			// declare partner link "writeFileDataTrade"
		{
			CXPartnerLink pl = new CXPartnerLink();
			scope.declareAndSet("writeFileDataTrade",pl);
			pl.setName("writeFileDataTrade");
			pl.setPartnerLinkType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_file_ARIS_KPEI_PROJECT_OR08_DataFeedTrad_11);
			// This link and "writeFileDataTradeDummy" both name their partner role "Write_role"
			// but carry different link-type and port-type constants, so each targets its own write
			// endpoint.
			pl.getPartnerRole().setName("Write_role");
			pl.getPartnerRole().setPortType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_file_ARIS_KPEI_PROJECT_OR08_DataFeedTrad_13);
		}
			// declare partner link "writeFileDataTradeDummy"
		{
			CXPartnerLink pl = new CXPartnerLink();
			scope.declareAndSet("writeFileDataTradeDummy",pl);
			pl.setName("writeFileDataTradeDummy");
			pl.setPartnerLinkType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_file_ARIS_KPEI_PROJECT_OR08_DataFeedTrad_16);
			pl.getPartnerRole().setName("Write_role");
			pl.getPartnerRole().setPortType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_file_ARIS_KPEI_PROJECT_OR08_DataFeedTrad_17);
		}
			// declare partner link "xmlUtilityRef"
		{
			CXPartnerLink pl = new CXPartnerLink();
			scope.declareAndSet("xmlUtilityRef",pl);
			pl.setName("xmlUtilityRef");
			// The lookup link uses a different constant for its link type than for its port type,
			// unlike "PDC-DataTrade", which uses one constant for both.
			pl.setPartnerLinkType(C0.Q__http_oracle_com_sca_soapservice_kpei_GE03_XMLUtility_GE03_XMLUtility_xmlUtili_18);
			pl.getPartnerRole().setName("GE03-XMLUtility");
			pl.getPartnerRole().setPortType(C0.Q__http_oracle_com_sca_soapservice_kpei_GE03_XMLUtility_GE03_XMLUtility_GE03_XML_1a);
		}
		// declare variable inputVariable
		{
			CXMessageVariable msg = new CXMessageVariable();
			msg.setName("inputVariable");
			msg.setMessageType(C0.Q__http_xmlns_oracle_com_ARIS_KPEI_PROJECT_jws_OR08_DataFeedTrade_DataTradeBPEL__4);

				// declare part payload
				{
					// A single-part message: the list is built inside the part block and handed to
					// setParts there, unlike invalidVar below, which collects three parts first.
					List parts = new ArrayList();
					CXPart part = new CXPart();
					part.setName("payload");
					part.setElement(C0.Q__http_www_kpei_co_id_DataTradeRequest_DataTrade_1c);
					parts.add(part);
					msg.setParts(parts);
				}
			scope.declareAndSet("inputVariable", msg);
			// The payload starts as an empty DataTrade element in the request namespace rather
			// than null, so the part exists from the moment the scope is built.
			msg.put("payload",getCachedDOMElement("<DataTrade xmlns=\"http://www.clearinghouse.example/DataTradeRequest\"/>\r\n"));
		}
		// declare variable outputVariable
		{
			CXMessageVariable msg = new CXMessageVariable();
			msg.setName("outputVariable");
			msg.setMessageType(C0.Q__http_xmlns_oracle_com_ARIS_KPEI_PROJECT_jws_OR08_DataFeedTrade_DataTradeBPEL__m);

				// declare part payload
				{
					List parts = new ArrayList();
					CXPart part = new CXPart();
					part.setName("payload");
					part.setElement(C0.Q__http_kpei_co_id_MDwsReply_xsd_wsReply_o);
					parts.add(part);
					msg.setParts(parts);
				}
			scope.declareAndSet("outputVariable", msg);
			// The reply skeleton already holds empty receiveDateTime, status and description
			// children in this order, not just a bare wsReply root.
			msg.put("payload",getCachedDOMElement("<wsReply xmlns=\"http://clearinghouse.example/MDwsReply.xsd\">\r\n   <receiveDateTime/>\r\n   <status/>\r\n   <description/>\r\n</wsReply>\r\n"));
		}
		// declare variable write_file_Write_InputVariable
		{
			CXMessageVariable msg = new CXMessageVariable();
			msg.setName("write_file_Write_InputVariable");
			msg.setMessageType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_file_ARIS_KPEI_PROJECT_OR08_DataFeedTrad_y);

				// declare part body
				{
					List parts = new ArrayList();
					CXPart part = new CXPart();
					part.setName("body");
					part.setElement(C0.Q__http_www_kpei_co_id_writeFileDataTrade_DataTrade_1g);
					parts.add(part);
					msg.setParts(parts);
				}
			scope.declareAndSet("write_file_Write_InputVariable", msg);
			msg.put("body",getCachedDOMElement("<DataTrade xmlns=\"http://www.clearinghouse.example/writeFileDataTrade\"/>\r\n"));
		}
		// declare variable invalidVar
		{
			CXMessageVariable msg = new CXMessageVariable();
			msg.setName("invalidVar");
			// A three-part message whose parts are declared with setType (simple XML Schema
			// strings) rather than setElement, unlike every other message here.
			msg.setMessageType(C0.Q__http_schemas_oracle_com_bpel_extension_RuntimeFaultMessage_g);

				// The list is created once outside the part blocks so that code, summary and
				// detail all land in the same list before setParts is called.
				List parts = new ArrayList();
				// declare part code
				{
					CXPart part = new CXPart();
					part.setName("code");
					part.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_i);
					parts.add(part);
				}

				// declare part summary
				{
					CXPart part = new CXPart();
					part.setName("summary");
					part.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_i);
					parts.add(part);
				}

				// declare part detail
				{
					CXPart part = new CXPart();
					part.setName("detail");
					part.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_i);
					parts.add(part);
				}
				// setParts runs only after all three parts have been added, so the message is
				// declared with the full part list.
				msg.setParts(parts);
			scope.declareAndSet("invalidVar", msg);
			// Each part is seeded with an empty element carrying xsi:type string; the puts go by
			// part name, here summary, detail and then code.
			msg.put("summary",getCachedDOMElement("<summary xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\r\n"));
			msg.put("detail",getCachedDOMElement("<detail xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\r\n"));
			msg.put("code",getCachedDOMElement("<code xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\r\n"));
		}
		// declare variable validation_error_sendDataTrade_OutputVariable
		{
			CXMessageVariable msg = new CXMessageVariable();
			msg.setName("validation_error_sendDataTrade_OutputVariable");
			// Same message type, part element and reply skeleton as outputVariable, so this
			// variable holds a reply of the same wsReply shape.
			msg.setMessageType(C0.Q__http_xmlns_oracle_com_ARIS_KPEI_PROJECT_jws_OR08_DataFeedTrade_DataTradeBPEL__m);

				// declare part payload
				{
					List parts = new ArrayList();
					CXPart part = new CXPart();
					part.setName("payload");
					part.setElement(C0.Q__http_kpei_co_id_MDwsReply_xsd_wsReply_o);
					parts.add(part);
					msg.setParts(parts);
				}
			scope.declareAndSet("validation_error_sendDataTrade_OutputVariable", msg);
			msg.put("payload",getCachedDOMElement("<wsReply xmlns=\"http://clearinghouse.example/MDwsReply.xsd\">\r\n   <receiveDateTime/>\r\n   <status/>\r\n   <description/>\r\n</wsReply>\r\n"));
		}
		// declare variable FileName
		{
			// A simple-typed variable: it has no parts and holds one value element typed as an XML
			// Schema string.
			CXTypeVariable v = new CXTypeVariable();
			v.setName("FileName");
			v.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_i);
			scope.declareAndSet("FileName",v);
			// The seed element sits in no namespace (xmlns="") and marks its type with xsi:type,
			// matching the string type set above.
			v.setValue(getCachedDOMElement("<FileName xmlns=\"\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:ns=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"ns:string\"/>"));
		}
		// declare variable write_file_dummy_Write_InputVariable
		{
			CXMessageVariable msg = new CXMessageVariable();
			msg.setName("write_file_dummy_Write_InputVariable");
			msg.setMessageType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_file_ARIS_KPEI_PROJECT_OR08_DataFeedTrad_u);

				// declare part body
				{
					List parts = new ArrayList();
					CXPart part = new CXPart();
					part.setName("body");
					part.setElement(C0.Q__http_www_kpei_co_id_InboundService_fields_1j);
					parts.add(part);
					msg.setParts(parts);
				}
			scope.declareAndSet("write_file_dummy_Write_InputVariable", msg);
			msg.put("body",getCachedDOMElement("<fields xmlns=\"http://www.clearinghouse.example/InboundService\">\r\n   <field/>\r\n</fields>\r\n"));
		}
		// declare variable isDummy
		{
			// Same pattern as FileName: a no-namespace, string-typed empty element.
			CXTypeVariable v = new CXTypeVariable();
			v.setName("isDummy");
			v.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_i);
			scope.declareAndSet("isDummy",v);
			v.setValue(getCachedDOMElement("<isDummy xmlns=\"\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:ns=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"ns:string\"/>"));
		}
		// declare variable Data_Trade_In_NG
		{
			// Data_Trade_In_NG, _RG and _TN are element variables with the same element constant
			// and the same empty DataTrade skeleton as the payload of inputVariable, so each can
			// hold a full copy of the incoming request.
			CXElementVariable ev = new CXElementVariable();
			ev.setName("Data_Trade_In_NG");
			ev.setElement(C0.Q__http_www_kpei_co_id_DataTradeRequest_DataTrade_1c);
			scope.declareAndSet("Data_Trade_In_NG",ev);
			ev.setValue(getCachedDOMElement("<DataTrade xmlns=\"http://www.clearinghouse.example/DataTradeRequest\"/>\r\n"));
		}
		// declare variable Data_Trade_In_RG
		{
			CXElementVariable ev = new CXElementVariable();
			ev.setName("Data_Trade_In_RG");
			ev.setElement(C0.Q__http_www_kpei_co_id_DataTradeRequest_DataTrade_1c);
			scope.declareAndSet("Data_Trade_In_RG",ev);
			ev.setValue(getCachedDOMElement("<DataTrade xmlns=\"http://www.clearinghouse.example/DataTradeRequest\"/>\r\n"));
		}
		// declare variable Data_Trade_In_TN
		{
			CXElementVariable ev = new CXElementVariable();
			ev.setName("Data_Trade_In_TN");
			ev.setElement(C0.Q__http_www_kpei_co_id_DataTradeRequest_DataTrade_1c);
			scope.declareAndSet("Data_Trade_In_TN",ev);
			ev.setValue(getCachedDOMElement("<DataTrade xmlns=\"http://www.clearinghouse.example/DataTradeRequest\"/>\r\n"));
		}
		// declare variable write_file_rg_dummy_Write_InputVariable
		{
			// The RG and TN dummy write messages share their message type, part element and fields
			// skeleton with write_file_dummy_Write_InputVariable.
			CXMessageVariable msg = new CXMessageVariable();
			msg.setName("write_file_rg_dummy_Write_InputVariable");
			msg.setMessageType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_file_ARIS_KPEI_PROJECT_OR08_DataFeedTrad_u);

				// declare part body
				{
					List parts = new ArrayList();
					CXPart part = new CXPart();
					part.setName("body");
					part.setElement(C0.Q__http_www_kpei_co_id_InboundService_fields_1j);
					parts.add(part);
					msg.setParts(parts);
				}
			scope.declareAndSet("write_file_rg_dummy_Write_InputVariable", msg);
			// The body starts as a fields element that already contains one empty field child.
			msg.put("body",getCachedDOMElement("<fields xmlns=\"http://www.clearinghouse.example/InboundService\">\r\n   <field/>\r\n</fields>\r\n"));
		}
		// declare variable write_file_tn_dummy_Write_InputVariable
		{
			CXMessageVariable msg = new CXMessageVariable();
			msg.setName("write_file_tn_dummy_Write_InputVariable");
			msg.setMessageType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_file_ARIS_KPEI_PROJECT_OR08_DataFeedTrad_u);

				// declare part body
				{
					List parts = new ArrayList();
					CXPart part = new CXPart();
					part.setName("body");
					part.setElement(C0.Q__http_www_kpei_co_id_InboundService_fields_1j);
					parts.add(part);
					msg.setParts(parts);
				}
			scope.declareAndSet("write_file_tn_dummy_Write_InputVariable", msg);
			msg.put("body",getCachedDOMElement("<fields xmlns=\"http://www.clearinghouse.example/InboundService\">\r\n   <field/>\r\n</fields>\r\n"));
		}
		// declare variable write_file_rg_Write_InputVariable
		{
			CXMessageVariable msg = new CXMessageVariable();
			msg.setName("write_file_rg_Write_InputVariable");
			// The RG and TN write messages reuse the message type and DataTrade body element of
			// write_file_Write_InputVariable; only their variable names differ.
			msg.setMessageType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_file_ARIS_KPEI_PROJECT_OR08_DataFeedTrad_y);

				// declare part body
				{
					List parts = new ArrayList();
					CXPart part = new CXPart();
					part.setName("body");
					part.setElement(C0.Q__http_www_kpei_co_id_writeFileDataTrade_DataTrade_1g);
					parts.add(part);
					msg.setParts(parts);
				}
			scope.declareAndSet("write_file_rg_Write_InputVariable", msg);
			msg.put("body",getCachedDOMElement("<DataTrade xmlns=\"http://www.clearinghouse.example/writeFileDataTrade\"/>\r\n"));
		}
		// declare variable write_file_tn_Write_InputVariable
		{
			CXMessageVariable msg = new CXMessageVariable();
			msg.setName("write_file_tn_Write_InputVariable");
			msg.setMessageType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_file_ARIS_KPEI_PROJECT_OR08_DataFeedTrad_y);

				// declare part body
				{
					List parts = new ArrayList();
					CXPart part = new CXPart();
					part.setName("body");
					part.setElement(C0.Q__http_www_kpei_co_id_writeFileDataTrade_DataTrade_1g);
					parts.add(part);
					msg.setParts(parts);
				}
			scope.declareAndSet("write_file_tn_Write_InputVariable", msg);
			msg.put("body",getCachedDOMElement("<DataTrade xmlns=\"http://www.clearinghouse.example/writeFileDataTrade\"/>\r\n"));
		}
		// declare variable getDirNG_getLogicalDirectory_InputVariable
		{
			// The first of three request/reply pairs (NG, then TN, then RG); all three requests
			// share one message type and all three replies share another.
			CXMessageVariable msg = new CXMessageVariable();
			msg.setName("getDirNG_getLogicalDirectory_InputVariable");
			msg.setMessageType(C0.Q__http_oracle_com_sca_soapservice_kpei_GE03_XMLUtility_GE03_XMLUtility_getLogic_a);

				// declare part request
				{
					List parts = new ArrayList();
					CXPart part = new CXPart();
					part.setName("request");
					part.setElement(C0.Q__http_www_kpei_co_id_GE03_XMLUtility_types_getLogicalDirectoryRequest_1m);
					parts.add(part);
					msg.setParts(parts);
				}
			scope.declareAndSet("getDirNG_getLogicalDirectory_InputVariable", msg);
			// The request skeleton already contains an empty logicalDirectoryName child.
			msg.put("request",getCachedDOMElement("<getLogicalDirectoryRequest xmlns=\"http://www.clearinghouse.example/GE03-XMLUtility/types\">\r\n   <logicalDirectoryName/>\r\n</getLogicalDirectoryRequest>\r\n"));
		}
		// declare variable getDirNG_getLogicalDirectory_OutputVariable
		{
			CXMessageVariable msg = new CXMessageVariable();
			msg.setName("getDirNG_getLogicalDirectory_OutputVariable");
			msg.setMessageType(C0.Q__http_oracle_com_sca_soapservice_kpei_GE03_XMLUtility_GE03_XMLUtility_getLogic_e);

				// declare part reply
				{
					List parts = new ArrayList();
					CXPart part = new CXPart();
					part.setName("reply");
					part.setElement(C0.Q__http_www_kpei_co_id_GE03_XMLUtility_types_getLogicalDirectoryReply_1q);
					parts.add(part);
					msg.setParts(parts);
				}
			scope.declareAndSet("getDirNG_getLogicalDirectory_OutputVariable", msg);
			// The reply starts as an empty root element with no children.
			msg.put("reply",getCachedDOMElement("<getLogicalDirectoryReply xmlns=\"http://www.clearinghouse.example/GE03-XMLUtility/types\"/>\r\n"));
		}
		// declare variable getDirTN_getLogicalDirectory_InputVariable
		{
			CXMessageVariable msg = new CXMessageVariable();
			msg.setName("getDirTN_getLogicalDirectory_InputVariable");
			msg.setMessageType(C0.Q__http_oracle_com_sca_soapservice_kpei_GE03_XMLUtility_GE03_XMLUtility_getLogic_a);

				// declare part request
				{
					List parts = new ArrayList();
					CXPart part = new CXPart();
					part.setName("request");
					part.setElement(C0.Q__http_www_kpei_co_id_GE03_XMLUtility_types_getLogicalDirectoryRequest_1m);
					parts.add(part);
					msg.setParts(parts);
				}
			scope.declareAndSet("getDirTN_getLogicalDirectory_InputVariable", msg);
			msg.put("request",getCachedDOMElement("<getLogicalDirectoryRequest xmlns=\"http://www.clearinghouse.example/GE03-XMLUtility/types\">\r\n   <logicalDirectoryName/>\r\n</getLogicalDirectoryRequest>\r\n"));
		}
		// declare variable getDirTN_getLogicalDirectory_OutputVariable
		{
			CXMessageVariable msg = new CXMessageVariable();
			msg.setName("getDirTN_getLogicalDirectory_OutputVariable");
			msg.setMessageType(C0.Q__http_oracle_com_sca_soapservice_kpei_GE03_XMLUtility_GE03_XMLUtility_getLogic_e);

				// declare part reply
				{
					List parts = new ArrayList();
					CXPart part = new CXPart();
					part.setName("reply");
					part.setElement(C0.Q__http_www_kpei_co_id_GE03_XMLUtility_types_getLogicalDirectoryReply_1q);
					parts.add(part);
					msg.setParts(parts);
				}
			scope.declareAndSet("getDirTN_getLogicalDirectory_OutputVariable", msg);
			msg.put("reply",getCachedDOMElement("<getLogicalDirectoryReply xmlns=\"http://www.clearinghouse.example/GE03-XMLUtility/types\"/>\r\n"));
		}
		// declare variable getDirRG_getLogicalDirectory_InputVariable
		{
			CXMessageVariable msg = new CXMessageVariable();
			msg.setName("getDirRG_getLogicalDirectory_InputVariable");
			msg.setMessageType(C0.Q__http_oracle_com_sca_soapservice_kpei_GE03_XMLUtility_GE03_XMLUtility_getLogic_a);

				// declare part request
				{
					List parts = new ArrayList();
					CXPart part = new CXPart();
					part.setName("request");
					part.setElement(C0.Q__http_www_kpei_co_id_GE03_XMLUtility_types_getLogicalDirectoryRequest_1m);
					parts.add(part);
					msg.setParts(parts);
				}
			scope.declareAndSet("getDirRG_getLogicalDirectory_InputVariable", msg);
			msg.put("request",getCachedDOMElement("<getLogicalDirectoryRequest xmlns=\"http://www.clearinghouse.example/GE03-XMLUtility/types\">\r\n   <logicalDirectoryName/>\r\n</getLogicalDirectoryRequest>\r\n"));
		}
		// declare variable getDirRG_getLogicalDirectory_OutputVariable
		{
			CXMessageVariable msg = new CXMessageVariable();
			msg.setName("getDirRG_getLogicalDirectory_OutputVariable");
			msg.setMessageType(C0.Q__http_oracle_com_sca_soapservice_kpei_GE03_XMLUtility_GE03_XMLUtility_getLogic_e);

				// declare part reply
				{
					List parts = new ArrayList();
					CXPart part = new CXPart();
					part.setName("reply");
					part.setElement(C0.Q__http_www_kpei_co_id_GE03_XMLUtility_types_getLogicalDirectoryReply_1q);
					parts.add(part);
					msg.setParts(parts);
				}
			scope.declareAndSet("getDirRG_getLogicalDirectory_OutputVariable", msg);
			msg.put("reply",getCachedDOMElement("<getLogicalDirectoryReply xmlns=\"http://www.clearinghouse.example/GE03-XMLUtility/types\"/>\r\n"));
		}
		// Declared last, as an empty raw HashSet under a reserved-looking double-underscore name,
		// after all links and variables are in the scope.
		scope.declareAndSet("__correlationAliases",new HashSet());
	}
	/**
	 * Builds the executable map for the process: a new BPELCubeMap is filled by
	 * BIN0.addMaps$process with this context, wrapped by CubeMapFactory.create, and stored in the
	 * inherited mMethods registry under "process", the only key this class registers.
	 */
	protected void buildMaps(ICubeContext context) throws CubeException
	{
		{
			BPELCubeMap map = new BPELCubeMap(94);
				// The map has to be filled before it is wrapped; CubeMapFactory.create receives it
				// only after addMaps$process returns.
				BIN0.addMaps$process(map,context);
			mMethods.put("process",CubeMapFactory.create(map,context));
		}
	}
}
