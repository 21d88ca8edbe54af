/*
 * Builds the in-memory block map for the DataTradeBPEL process. A process block owns a root try
 * whose main sequence receives a request, validates it and looks up three board directories
 * through the XML utility partner. It then splits the payload per board with XSLT, and a switch
 * picks a dummy or a real branch that writes one file for each board holding trades. Blocks are
 * linked only by string ids: each child names its parent, and exit tokens chain siblings, with the
 * last one naming the parent. The success path replies SUCCESS, while each fault handler sets
 * status ERROR before its reply.
 */
package daldalor.datatradebpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.map.ICubeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchFaultBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1EmptyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1TerminateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xValidateNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Has no fields; its static methods only fill the BPELCubeMap passed in, so that map is the only
 * state they touch and all wiring between blocks is done through the string ids stored on each
 * block.
 */
class BIN0
{
	/**
	 * Entry point for the process map; it hands straight to the single numbered builder, which
	 * adds every block in one call. A CubeException from any setter or map.add is declared and
	 * passed on, not caught.
	 */
	static void addMaps$process(BPELCubeMap map, ICubeContext context) throws CubeException {
		BIN0.addMaps$process$0(map,context);
	}

	/**
	 * Adds every block and node of the process to the map, nesting Java blocks to mirror the
	 * process tree so each local name (process, assign, op, from, to) is scoped to one element.
	 * Ids such as BpSeq3 are the only links between elements: setParentBlockId attaches a child,
	 * and the entry and exit token arrays give run order. Renaming an id therefore means changing
	 * every array and parent reference that mentions it, or the chain of tokens breaks.
	 */
	static void addMaps$process$0(BPELCubeMap map,ICubeContext context) throws CubeException {
		{
			BPELProcessBlock process = new BPELProcessBlock();
			// BpPrc0 is the id the root try and both root handlers name in their exit tokens, so
			// it is where control returns once any of them finishes.
			process.setId("BpPrc0");
			map.add(process);
			process.setLineNumber(53);
			process.setName("DataTradeBPEL");
			// These prefix registrations let the XPath strings below resolve prefixed names: ns5
			// for the request payload, ns22 for the directory lookup messages, ns2 for the
			// wsReply, ns12 for the dummy file record, and bpws, ora, oraext and xpath20 for the
			// functions. The empty prefix and bpws map to the same namespace URI, and removing a
			// prefix used in an expression would leave that expression unresolvable.
			process.registerNSPrefix("","http://schemas.xmlsoap.org/ws/2003/03/business-process/");
			process.registerNSPrefix("med","http://schemas.oracle.com/mediator/xpath");
			process.registerNSPrefix("client","http://xmlns.oracle.com/SAMPLE_PROJECT_jws/OR08_DataFeedTrade/DataTradeBPEL");
			process.registerNSPrefix("oraext","http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.ExtFunc");
			process.registerNSPrefix("ns21","http://oracle.com/sca/soapservice/sample/GE03-XMLUtility/GE03_XMLUtility");
			process.registerNSPrefix("ns22","http://www.clearinghouse.example/GE03-XMLUtility/types");
			process.registerNSPrefix("ns20","http://xmlns.oracle.com/pcbpel/adapter/db/top/REF_CA_delete");
			process.registerNSPrefix("xdk","http://schemas.oracle.com/bpel/extension/xpath/function/xdk");
			process.registerNSPrefix("hwf","http://xmlns.oracle.com/bpel/workflow/xpath");
			process.registerNSPrefix("socket","http://www.oracle.com/XSL/Transform/java/oracle.tip.adapter.socket.ProtocolTranslator");
			process.registerNSPrefix("ns16","http://xmlns.oracle.com/pcbpel/adapter/db/ARIS-CLRH-PROJECT/OR08-DataFeedTrade/REF_CA_Select");
			process.registerNSPrefix("xpath20","http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.Xpath20");
			process.registerNSPrefix("ns17","http://xmlns.oracle.com/pcbpel/adapter/db/top/REF_CA_Select");
			process.registerNSPrefix("ns14","http://xmlns.oracle.com/pcbpel/adapter/ftp/ARIS-CLRH-PROJECT/OR08-DataFeedTrade/ftpDataTradeDummy");
			process.registerNSPrefix("ns15","http://docs.oasis-open.org/wsbpel/2.0/process/executable");
			process.registerNSPrefix("bpws","http://schemas.xmlsoap.org/ws/2003/03/business-process/");
			process.registerNSPrefix("ns18","http://xmlns.oracle.com/pcbpel/adapter/db/ARIS-CLRH-PROJECT/OR08-DataFeedTrade/REF_CA_delete");
			process.registerNSPrefix("mhdr","http://www.oracle.com/XSL/Transform/java/oracle.tip.mediator.service.common.functions.MediatorExtnFunction");
			process.registerNSPrefix("ids","http://xmlns.oracle.com/bpel/services/IdentityService/xpath");
			process.registerNSPrefix("ns19","http://xmlns.oracle.com/pcbpel/adapter/db/ARIS-CLRH-PROJECT/OR08-DataFeedTrade/REF_CA_insert");
			process.registerNSPrefix("ns9","http://TargetNamespace.com/ServiceName");
			process.registerNSPrefix("ns12","http://www.clearinghouse.example/InboundService");
			process.registerNSPrefix("ns5","http://www.clearinghouse.example/DataTradeRequest");
			process.registerNSPrefix("ns13","http://www.clearinghouse.example/writeFileDataTrade");
			process.registerNSPrefix("ns6","http://TargetNamespace.com/writeFileDataTrade");
			process.registerNSPrefix("ns10","http://TargetNamespace.com/InboundService");
			process.registerNSPrefix("ns7","http://xmlns.oracle.com/pcbpel/adapter/file/SAMPLE-PROJECT/OR08-DataFeedTrade/writeFileDataTradeDummy");
			process.registerNSPrefix("bpm","http://xmlns.oracle.com/bpmn20/extensions");
			process.registerNSPrefix("ns11","http://xmlns.oracle.com/pcbpel/adapter/ftp/ARIS-CLRH-PROJECT/OR08-DataFeedTrade/ftpDataTrade");
			process.registerNSPrefix("dvm","http://www.oracle.com/XSL/Transform/java/oracle.tip.dvm.LookupValue");
			process.registerNSPrefix("ns8","http://xmlns.oracle.com/pcbpel/adapter/opaque/");
			process.registerNSPrefix("ns2","http://clearinghouse.example/MDwsReply.xsd");
			process.registerNSPrefix("ns1","http://xmlns.oracle.com/pcbpel/adapter/file/CLRHMID/OR08-DataFeedTrade/writeFA");
			process.registerNSPrefix("ns4","http://www.clrh.example/razor/Equity");
			process.registerNSPrefix("ns3","http://xmlns.oracle.com/pcbpel/adapter/file/SAMPLE-PROJECT/OR08-DataFeedTrade/writeFileDataTrade");
			process.registerNSPrefix("ldap","http://schemas.oracle.com/xpath/extension/ldap");
			process.registerNSPrefix("ora","http://schemas.oracle.com/xpath/extension");
			process.registerNSPrefix("xref","http://www.oracle.com/XSL/Transform/java/oracle.tip.xref.xpath.XRefXPathFunctions");
			process.registerNSPrefix("xsd","http://www.w3.org/2001/XMLSchema");
			process.registerNSPrefix("bpelx","http://schemas.oracle.com/bpel/extension");
			process.registerNSPrefix("xsi","http://www.w3.org/2001/XMLSchema-instance");
			// Control enters the process at the root try, so this token must match the setId on
			// rootTry below.
			process.setEntryTokensVA(new String[] {"BpTry0"});
			process.setMethodName("process");
			process.setTransactionType("not-supported");
			{
				// The root try wraps the whole main sequence so that a fault anywhere in it,
				// including faults the inner scopes do not catch, reaches one of the two
				// process-level handlers.
				BPELTryBlock rootTry = new BPELTryBlock();
				rootTry.setId("BpTry0");
				rootTry.setParentBlockId("BpPrc0");
				map.add(rootTry);
				rootTry.setLineNumber(53);
				// The exit tokens list both handler blocks and the process itself, the three
				// places control can leave the try to: a handler on a fault, the process on normal
				// completion.
				rootTry.setExitTokensVA(new String[] {"BpCFt0","BpCAl0","BpPrc0"});
				rootTry.setEntryTokensVA(new String[] {"BpSeq2"});
				rootTry.setHasEventHandlers(false);
				// The fault named by the first constant is routed to BpCFt0. Passing null as the
				// fault name on the next line registers BpCAl0 as the catch-all for any other
				// fault, such as a write fault that is not the binding fault caught inside a
				// scope.
				rootTry.addCatchTransition(C0.Q__http_schemas_oracle_com_bpel_extension_invalidVariables_0,"BpCFt0");
				rootTry.addCatchTransition(null,"BpCAl0");
				{
					// Runs receive, validate, config, split, the dummy switch, the success assign
					// and the reply in that order, each step's exit token naming the next; its own
					// exit token hands control back to the root try.
					BPELSequenceBlock mainSequence = new BPELSequenceBlock();
					mainSequence.setId("BpSeq2");
					mainSequence.setParentBlockId("BpTry0");
					map.add(mainSequence);
					mainSequence.setLineNumber(179);
					mainSequence.setName("main");
					mainSequence.setExitTokensVA(new String[] {"BpTry0"});
					mainSequence.setEntryTokensVA(new String[] {"BpRcv0"});
					{
						// Receiving creates a new process instance for each sendDataTrade request
						// and stores the message in inputVariable, which the validate, config and
						// split steps read.
						BPEL1ReceiveNode receive = new BPEL1ReceiveNode();
						receive.setId("BpRcv0");
						receive.setParentBlockId("BpSeq2");
						map.add(receive);
						receive.setLineNumber(182);
						receive.setName("receiveInput");
						// After the receive, control goes straight to validation, so no other step
						// sees an unvalidated message.
						receive.setExitTokensVA(new String[] {"BpVal0"});
						receive.setIsCreateInstance(true);
						receive.setPartnerLinkName("PDC-DataTrade");
						receive.setOperationName("sendDataTrade");
						receive.setVariableName("inputVariable");
						// Because the operation is two-way the caller waits for a reply; every
						// reply node in this map uses the same partner link PDC-DataTrade and
						// operation sendDataTrade so it answers this receive.
						receive.setIsTwoWay(true);
						receive.setInputMessageType(C0.Q__http_xmlns_oracle_com_ARIS_KPEI_PROJECT_jws_OR08_DataFeedTrade_DataTradeBPEL__4);
						receive.setPortType(C0.Q__http_xmlns_oracle_com_ARIS_KPEI_PROJECT_jws_OR08_DataFeedTrade_DataTradeBPEL__8);
						receive.setMyRole("DataTradeBPELProvider");
					}
					{
						// Validates inputVariable before any other step reads it; a failure raises
						// a fault that the root try routes to a handler, so the lookups and file
						// writes never run for that request.
						BPEL1xValidateNode validate = new BPEL1xValidateNode();
						validate.setId("BpVal0");
						validate.setParentBlockId("BpSeq2");
						map.add(validate);
						validate.setLineNumber(185);
						validate.setName("input_validation");
						validate.setExitTokensVA(new String[] {"BpSeq3"});
						validate.setVariables(new String[] {"inputVariable"});
					}
					{
						// The config sequence must finish before the split and write steps,
						// because every file write later takes its directory from the three lookup
						// replies made here.
						BPELSequenceBlock configSequence = new BPELSequenceBlock();
						configSequence.setId("BpSeq3");
						configSequence.setParentBlockId("BpSeq2");
						map.add(configSequence);
						configSequence.setLineNumber(186);
						configSequence.setName("getDirectoryeClears");
						configSequence.setExitTokensVA(new String[] {"BpSeq4"});
						configSequence.setEntryTokensVA(new String[] {"BpAss2"});
						{
							// Fills the three lookup requests with one logical directory name each
							// and builds the base FileName shared by all later file names; the
							// four copies run in list order inside this one assign.
							BPEL1AssignNode assign = new BPEL1AssignNode();
							assign.setId("BpAss2");
							assign.setParentBlockId("BpSeq3");
							map.add(assign);
							assign.setLineNumber(187);
							assign.setName("Assign_Config");
							assign.setExitTokensVA(new String[] {"BpInv0"});
							{
								// The list capacity matches the four copy operations added below;
								// the assign receives the list only after all four are in it.
								List operations = new ArrayList(4);
								{
									CXAssignFromToOp op = new CXAssignFromToOp();
									op.setLineNumber(188);
									// Each copy op takes a CXFrom source and a CXTo target and
									// names this assign as its parent context, the same shape
									// every assign in this map uses.
									op.setOperation(0);
									{
										CXFrom from = new CXFrom();
										from.setLineNumber(189);
										// &apos; is the XML entity for a single quote, so this
										// expression is a string literal naming the NG logical
										// directory.
										from.setExpression("&apos;OR08-DataFeedTrade-eclears-NG&apos;");
										op.setFrom(from);
									}
									// A missing source is not ignored here; the same two flags are
									// set the same way on every copy op in this map.
									op.setIgnoreMissingFromData(false);
									op.setInsertMissingToData(0);
									{
										CXTo to = new CXTo();
										to.setLineNumber(192);
										to.setPart("request");
										// The three ops write the same query path; only the target
										// variable differs, giving one lookup request per board,
										// NG, RG and TN.
										to.setQuery("/ns22:getLogicalDirectoryRequest/ns22:logicalDirectoryName");
										to.setVariable("getDirNG_getLogicalDirectory_InputVariable");
										to.setContiguousXPath(false);
										op.setTo(to);
									}
									op.setParentContext(assign);
									operations.add(op);
								}
								{
									CXAssignFromToOp op = new CXAssignFromToOp();
									op.setLineNumber(194);
									op.setOperation(0);
									{
										CXFrom from = new CXFrom();
										from.setLineNumber(195);
										from.setExpression("&apos;OR08-DataFeedTrade-eclears-RG&apos;");
										op.setFrom(from);
									}
									op.setIgnoreMissingFromData(false);
									op.setInsertMissingToData(0);
									{
										CXTo to = new CXTo();
										to.setLineNumber(198);
										to.setPart("request");
										to.setQuery("/ns22:getLogicalDirectoryRequest/ns22:logicalDirectoryName");
										to.setVariable("getDirRG_getLogicalDirectory_InputVariable");
										to.setContiguousXPath(false);
										op.setTo(to);
									}
									op.setParentContext(assign);
									operations.add(op);
								}
								{
									CXAssignFromToOp op = new CXAssignFromToOp();
									op.setLineNumber(200);
									op.setOperation(0);
									{
										CXFrom from = new CXFrom();
										from.setLineNumber(201);
										from.setExpression("&apos;OR08-DataFeedTrade-eclears-TN&apos;");
										op.setFrom(from);
									}
									op.setIgnoreMissingFromData(false);
									op.setInsertMissingToData(0);
									{
										CXTo to = new CXTo();
										to.setLineNumber(204);
										to.setPart("request");
										to.setQuery("/ns22:getLogicalDirectoryRequest/ns22:logicalDirectoryName");
										to.setVariable("getDirTN_getLogicalDirectory_InputVariable");
										to.setContiguousXPath(false);
										op.setTo(to);
									}
									op.setParentContext(assign);
									operations.add(op);
								}
								{
									CXAssignFromToOp op = new CXAssignFromToOp();
									op.setLineNumber(206);
									op.setOperation(0);
									{
										CXFrom from = new CXFrom();
										from.setLineNumber(207);
										// FileName is the request session text, then the current
										// date-time as 14 digits (year, month, day, hour, minute,
										// second, zero-padded), then the composite instance id,
										// then '.sxt'. For session S1 and instance id 77 it
										// becomes S1<14 digits>77.sxt. Later names cut it with
										// substring-before at the first '.sxt' found, so any
										// '.sxt' inside the session value is where that cut
										// happens.
										from.setExpression("concat(string(bpws:getVariableData(&apos;inputVariable&apos;,&apos;payload&apos;,&apos;/ns5:DataTrade/ns5:session&apos;)),xpath20:format-dateTime(xpath20:current-dateTime(),&apos;[Y0001][M01][D01][H01][m01][s01]&apos;),ora:getCompositeInstanceId(),&apos;.sxt&apos;)");
										op.setFrom(from);
									}
									op.setIgnoreMissingFromData(false);
									op.setInsertMissingToData(0);
									{
										CXTo to = new CXTo();
										to.setLineNumber(208);
										// With no part or query set, the whole FileName variable
										// is the target of the copy.
										to.setVariable("FileName");
										to.setContiguousXPath(false);
										op.setTo(to);
									}
									op.setParentContext(assign);
									operations.add(op);
								}
								assign.setOperations(operations);
							}
						}
						{
							// Three invokes call getLogicalDirectory in the order NG, RG, TN; each
							// sends its own input variable filled by Assign_Config and leaves the
							// reply in a matching output variable, whose physicalPath the write
							// nodes later read as their target directory.
							BPEL1InvokeNode invoke = new BPEL1InvokeNode();
							invoke.setId("BpInv0");
							invoke.setParentBlockId("BpSeq3");
							map.add(invoke);
							invoke.setLineNumber(215);
							invoke.setName("getDirNG");
							invoke.setExitTokensVA(new String[] {"BpInv1"});
							invoke.setPartnerLinkName("xmlUtilityRef");
							invoke.setOperationName("getLogicalDirectory");
							invoke.setInputVariableName("getDirNG_getLogicalDirectory_InputVariable");
							// All three lookups share the same input and output message type
							// constants; only the variable names tell the boards apart.
							invoke.setInputMessageType(C0.Q__http_oracle_com_sca_soapservice_kpei_GE03_XMLUtility_GE03_XMLUtility_getLogic_a);
							invoke.setOutputVariableName("getDirNG_getLogicalDirectory_OutputVariable");
							invoke.setOutputMessageType(C0.Q__http_oracle_com_sca_soapservice_kpei_GE03_XMLUtility_GE03_XMLUtility_getLogic_e);
						}
						{
							BPEL1InvokeNode invoke = new BPEL1InvokeNode();
							invoke.setId("BpInv1");
							invoke.setParentBlockId("BpSeq3");
							map.add(invoke);
							invoke.setLineNumber(220);
							invoke.setName("getDirRG");
							invoke.setExitTokensVA(new String[] {"BpInv2"});
							invoke.setPartnerLinkName("xmlUtilityRef");
							invoke.setOperationName("getLogicalDirectory");
							invoke.setInputVariableName("getDirRG_getLogicalDirectory_InputVariable");
							invoke.setInputMessageType(C0.Q__http_oracle_com_sca_soapservice_kpei_GE03_XMLUtility_GE03_XMLUtility_getLogic_a);
							invoke.setOutputVariableName("getDirRG_getLogicalDirectory_OutputVariable");
							invoke.setOutputMessageType(C0.Q__http_oracle_com_sca_soapservice_kpei_GE03_XMLUtility_GE03_XMLUtility_getLogic_e);
						}
						{
							BPEL1InvokeNode invoke = new BPEL1InvokeNode();
							invoke.setId("BpInv2");
							invoke.setParentBlockId("BpSeq3");
							map.add(invoke);
							invoke.setLineNumber(225);
							invoke.setName("getDirTN");
							// The last lookup exits to BpSeq3, returning control to the config
							// sequence, which then moves on to BpSeq4.
							invoke.setExitTokensVA(new String[] {"BpSeq3"});
							invoke.setPartnerLinkName("xmlUtilityRef");
							invoke.setOperationName("getLogicalDirectory");
							invoke.setInputVariableName("getDirTN_getLogicalDirectory_InputVariable");
							invoke.setInputMessageType(C0.Q__http_oracle_com_sca_soapservice_kpei_GE03_XMLUtility_GE03_XMLUtility_getLogic_a);
							invoke.setOutputVariableName("getDirTN_getLogicalDirectory_OutputVariable");
							invoke.setOutputMessageType(C0.Q__http_oracle_com_sca_soapservice_kpei_GE03_XMLUtility_GE03_XMLUtility_getLogic_e);
						}
					}
					{
						// Runs three XSLT maps over the same whole payload, giving
						// Data_Trade_In_NG, Data_Trade_In_RG and Data_Trade_In_TN; the dummy
						// check, the trade counts and the output transforms read these split
						// variables rather than inputVariable.
						BPELSequenceBlock splitSequence = new BPELSequenceBlock();
						splitSequence.setId("BpSeq4");
						splitSequence.setParentBlockId("BpSeq2");
						map.add(splitSequence);
						splitSequence.setLineNumber(227);
						splitSequence.setName("BoardCode_Spliter");
						splitSequence.setExitTokensVA(new String[] {"BpSwt0"});
						splitSequence.setEntryTokensVA(new String[] {"BpAss3"});
						{
							BPEL1AssignNode assign = new BPEL1AssignNode();
							assign.setId("BpAss3");
							assign.setParentBlockId("BpSeq4");
							map.add(assign);
							assign.setLineNumber(228);
							assign.setName("Data_Trade_NG_collect");
							assign.setExitTokensVA(new String[] {"BpAss4"});
							{
								List operations = new ArrayList(1);
								{
									CXAssignFromToOp op = new CXAssignFromToOp();
									op.setLineNumber(232);
									op.setOperation(0);
									{
										CXFrom from = new CXFrom();
										from.setLineNumber(233);
										// ora:processXSLT applies the named stylesheet to the
										// whole payload part, and the result replaces
										// Data_Trade_In_NG entirely since the target has no part
										// or query.
										from.setExpression("ora:processXSLT(&apos;xsl/Data_Trade_NG_collect.xsl&apos;,bpws:getVariableData(&apos;inputVariable&apos;,&apos;payload&apos;))");
										op.setFrom(from);
									}
									op.setIgnoreMissingFromData(false);
									op.setInsertMissingToData(0);
									{
										CXTo to = new CXTo();
										to.setLineNumber(234);
										to.setVariable("Data_Trade_In_NG");
										to.setContiguousXPath(false);
										op.setTo(to);
									}
									op.setParentContext(assign);
									operations.add(op);
								}
								assign.setOperations(operations);
							}
						}
						{
							BPEL1AssignNode assign = new BPEL1AssignNode();
							assign.setId("BpAss4");
							assign.setParentBlockId("BpSeq4");
							map.add(assign);
							assign.setLineNumber(237);
							assign.setName("Data_Trade_RG_collect");
							assign.setExitTokensVA(new String[] {"BpAss5"});
							{
								List operations = new ArrayList(1);
								{
									CXAssignFromToOp op = new CXAssignFromToOp();
									op.setLineNumber(241);
									op.setOperation(0);
									{
										CXFrom from = new CXFrom();
										from.setLineNumber(242);
										// Same call as the NG collect with the RG stylesheet; the
										// three collects only read inputVariable, so each one
										// reads the received payload rather than another collect's
										// result.
										from.setExpression("ora:processXSLT(&apos;xsl/Data_Trade_RG_collect.xsl&apos;,bpws:getVariableData(&apos;inputVariable&apos;,&apos;payload&apos;))");
										op.setFrom(from);
									}
									op.setIgnoreMissingFromData(false);
									op.setInsertMissingToData(0);
									{
										CXTo to = new CXTo();
										to.setLineNumber(243);
										to.setVariable("Data_Trade_In_RG");
										to.setContiguousXPath(false);
										op.setTo(to);
									}
									op.setParentContext(assign);
									operations.add(op);
								}
								assign.setOperations(operations);
							}
						}
						{
							BPEL1AssignNode assign = new BPEL1AssignNode();
							assign.setId("BpAss5");
							assign.setParentBlockId("BpSeq4");
							map.add(assign);
							assign.setLineNumber(246);
							assign.setName("Data_Trade_TN_collect");
							// The TN collect exits to BpSeq4, so the split sequence is complete
							// only after all three variables are set.
							assign.setExitTokensVA(new String[] {"BpSeq4"});
							{
								List operations = new ArrayList(1);
								{
									CXAssignFromToOp op = new CXAssignFromToOp();
									op.setLineNumber(250);
									op.setOperation(0);
									{
										CXFrom from = new CXFrom();
										from.setLineNumber(251);
										from.setExpression("ora:processXSLT(&apos;xsl/Data_Trade_TN_collect.xsl&apos;,bpws:getVariableData(&apos;inputVariable&apos;,&apos;payload&apos;))");
										op.setFrom(from);
									}
									op.setIgnoreMissingFromData(false);
									op.setInsertMissingToData(0);
									{
										CXTo to = new CXTo();
										to.setLineNumber(252);
										to.setVariable("Data_Trade_In_TN");
										to.setContiguousXPath(false);
										op.setTo(to);
									}
									op.setParentContext(assign);
									operations.add(op);
								}
								assign.setOperations(operations);
							}
						}
					}
					{
						// Chooses between the dummy branch BpSeq5 and the real branch BpSeq11;
						// either way the switch then exits to Assign_Sukses.
						BPELSwitchBlock checkIsDummy = new BPELSwitchBlock();
						checkIsDummy.setId("BpSwt0");
						checkIsDummy.setParentBlockId("BpSeq2");
						map.add(checkIsDummy);
						checkIsDummy.setLineNumber(256);
						checkIsDummy.setName("check_isDummy");
						checkIsDummy.setExitTokensVA(new String[] {"BpAss22"});
						checkIsDummy.setEntryTokensVA(new String[] {"BpSwN0"});
						{
							BPEL1SwitchConditionNode condition = new BPEL1SwitchConditionNode();
							condition.setId("BpSwN0");
							condition.setParentBlockId("BpSwt0");
							map.add(condition);
							condition.setLineNumber(256);
							{
								List conditions = new ArrayList(2);
								{
									CXExprHolderImpl expr = new CXExprHolderImpl();
									// True when any of the three split variables has an isDummy
									// value equal to 'yes' or 'true' after trimming both ends and
									// ignoring case; compare-ignore-case yields 0 on a match.
									// Example: NG holds ' True ', trimmed to 'True', which
									// compares 0 with 'true', so the dummy branch runs even if RG
									// and TN hold 'no'.
									expr.setExpression("(oraext:compare-ignore-case(oraext:left-trim(oraext:right-trim(string(bpws:getVariableData('Data_Trade_In_NG','/ns5:DataTrade/ns5:isDummy')))),'yes') = 0) or (oraext:compare-ignore-case(oraext:left-trim(oraext:right-trim(string(bpws:getVariableData('Data_Trade_In_NG','/ns5:DataTrade/ns5:isDummy')))),'true') = 0) or (oraext:compare-ignore-case(oraext:left-trim(oraext:right-trim(string(bpws:getVariableData('Data_Trade_In_RG','/ns5:DataTrade/ns5:isDummy')))),'yes') = 0) or (oraext:compare-ignore-case(oraext:left-trim(oraext:right-trim(string(bpws:getVariableData('Data_Trade_In_RG','/ns5:DataTrade/ns5:isDummy')))),'true') = 0) or (oraext:compare-ignore-case(oraext:left-trim(oraext:right-trim(string(bpws:getVariableData('Data_Trade_In_TN','/ns5:DataTrade/ns5:isDummy')))),'yes') = 0) or (oraext:compare-ignore-case(oraext:left-trim(oraext:right-trim(string(bpws:getVariableData('Data_Trade_In_TN','/ns5:DataTrade/ns5:isDummy')))),'true') = 0)");
									expr.setParentContext(condition);
									conditions.add(expr);
								}
								// The null entry is the otherwise case. Conditions pair by
								// position with the target tokens set below, so a false first
								// condition sends control to the second target, BpSeq11.
								conditions.add(null);
								condition.setConditions(conditions);
							}
							condition.setTargetTokens(new String[] {"BpSeq5","BpSeq11"});
						}
						{
							// The dummy branch runs a single scope; its exit token returns control
							// to the switch once the scope is done.
							BPELSequenceBlock branchSequence = new BPELSequenceBlock();
							branchSequence.setId("BpSeq5");
							branchSequence.setParentBlockId("BpSwt0");
							map.add(branchSequence);
							branchSequence.setLineNumber(263);
							branchSequence.setName("Data_Trade_Dummy");
							branchSequence.setExitTokensVA(new String[] {"BpSwt0"});
							branchSequence.setEntryTokensVA(new String[] {"BpScp0"});
							{
								// The scope block comes from its own class, so no id is set here;
								// the try, handler and compensation blocks below all name BpScp0
								// as parent, and the branch's entry token names it too, so that id
								// must match.
								ICubeBlock scope = new BpScp.BpScp0();
								scope.setParentBlockId("BpSeq5");
								map.add(scope);
							}
							{
								// Inside the scope only the fault registered on this try is caught
								// locally, by BpCFt1; any other fault goes on to the root try's
								// handlers.
								BPELTryBlock scopeTry = new BPELTryBlock();
								scopeTry.setId("BpTry1");
								scopeTry.setParentBlockId("BpScp0");
								map.add(scopeTry);
								scopeTry.setLineNumber(264);
								// Exit tokens list the scope's fault handler and the scope itself,
								// mirroring the root try's pattern at a smaller level.
								scopeTry.setExitTokensVA(new String[] {"BpCFt1","BpScp0"});
								scopeTry.setEntryTokensVA(new String[] {"BpSeq7"});
								scopeTry.setHasEventHandlers(false);
								scopeTry.addCatchTransition(C0.Q__http_schemas_oracle_com_bpel_extension_bindingFault_s,"BpCFt1");
								{
									BPELSequenceBlock scopeSequence = new BPELSequenceBlock();
									scopeSequence.setId("BpSeq7");
									scopeSequence.setParentBlockId("BpTry1");
									map.add(scopeSequence);
									scopeSequence.setLineNumber(304);
									scopeSequence.setName("Sequence_Dummy");
									scopeSequence.setExitTokensVA(new String[] {"BpTry1"});
									scopeSequence.setEntryTokensVA(new String[] {"BpSwt1"});
									{
										// Three switches run in turn, NG, RG and TN, each writing
										// that board's dummy file only when the board has trades;
										// the NG switch exits to the RG one.
										BPELSwitchBlock boardSwitch = new BPELSwitchBlock();
										boardSwitch.setId("BpSwt1");
										boardSwitch.setParentBlockId("BpSeq7");
										map.add(boardSwitch);
										boardSwitch.setLineNumber(305);
										boardSwitch.setName("NG_Dummy");
										boardSwitch.setExitTokensVA(new String[] {"BpSwt2"});
										boardSwitch.setEntryTokensVA(new String[] {"BpSwN1"});
										{
											BPEL1SwitchConditionNode condition = new BPEL1SwitchConditionNode();
											condition.setId("BpSwN1");
											condition.setParentBlockId("BpSwt1");
											map.add(condition);
											condition.setLineNumber(305);
											{
												List conditions = new ArrayList(2);
												{
													CXExprHolderImpl expr = new CXExprHolderImpl();
													// ora:countNodes counts trade elements in the NG
													// split; with zero trades the condition is false,
													// the empty node runs and no NG file is written.
													expr.setExpression("ora:countNodes('Data_Trade_In_NG','/ns5:DataTrade/ns5:body/ns5:trade') > 0");
													expr.setParentContext(condition);
													conditions.add(expr);
												}
												conditions.add(null);
												condition.setConditions(conditions);
											}
											condition.setTargetTokens(new String[] {"BpSeq8","BpEmp0"});
										}
										{
											BPELSequenceBlock boardSequence = new BPELSequenceBlock();
											boardSequence.setId("BpSeq8");
											boardSequence.setParentBlockId("BpSwt1");
											map.add(boardSequence);
											boardSequence.setLineNumber(312);
											boardSequence.setName("Sequence_NG_Dummy");
											boardSequence.setExitTokensVA(new String[] {"BpSwt1"});
											boardSequence.setEntryTokensVA(new String[] {"BpAss7"});
											{
												BPEL1AssignNode assign = new BPEL1AssignNode();
												assign.setId("BpAss7");
												assign.setParentBlockId("BpSeq8");
												map.add(assign);
												assign.setLineNumber(313);
												// Builds the dummy NG base name: 'DT_IDXN' plus
												// FileName without its '.sxt' plus 'NG'. For
												// FileName S1<14 digits>77.sxt it gives DT_IDXNS1<14
												// digits>77NG, still without an extension.
												assign.setName("filename_ng");
												assign.setExitTokensVA(new String[] {"BpAss8"});
												{
													List operations = new ArrayList(1);
													{
														CXAssignFromToOp op = new CXAssignFromToOp();
														op.setLineNumber(314);
														op.setOperation(0);
														{
															CXFrom from = new CXFrom();
															from.setLineNumber(315);
															from.setExpression("concat(&apos;DT_IDXN&apos;,substring-before(bpws:getVariableData(&apos;FileName&apos;),&apos;.sxt&apos;),&apos;NG&apos;)");
															op.setFrom(from);
														}
														op.setIgnoreMissingFromData(false);
														op.setInsertMissingToData(0);
														{
															CXTo to = new CXTo();
															to.setLineNumber(316);
															to.setVariable("Filename_NG");
															to.setContiguousXPath(false);
															op.setTo(to);
														}
														op.setParentContext(assign);
														operations.add(op);
													}
													assign.setOperations(operations);
												}
											}
											{
												BPEL1AssignNode assign = new BPEL1AssignNode();
												assign.setId("BpAss8");
												assign.setParentBlockId("BpSeq8");
												map.add(assign);
												assign.setLineNumber(319);
												// The order of the two ops matters: the first copies
												// the name without extension into the dummy record's
												// field, and the second then appends '.sxt' to
												// Filename_NG for use as the file name. Swapped, the
												// record would carry the '.sxt' name as well.
												assign.setName("data_trade_ng");
												assign.setExitTokensVA(new String[] {"BpInv3"});
												{
													List operations = new ArrayList(2);
													{
														CXAssignFromToOp op = new CXAssignFromToOp();
														op.setLineNumber(320);
														op.setOperation(0);
														{
															CXFrom from = new CXFrom();
															from.setLineNumber(321);
															from.setVariable("Filename_NG");
															op.setFrom(from);
														}
														op.setIgnoreMissingFromData(false);
														op.setInsertMissingToData(0);
														{
															CXTo to = new CXTo();
															to.setLineNumber(323);
															to.setPart("body");
															// The dummy record's content is just this one field,
															// so the written file holds the base file name
															// rather than any trade data.
															to.setQuery("/ns12:fields/ns12:field");
															to.setVariable("write_file_dummy_Write_InputVariable");
															to.setContiguousXPath(false);
															op.setTo(to);
														}
														op.setParentContext(assign);
														operations.add(op);
													}
													{
														CXAssignFromToOp op = new CXAssignFromToOp();
														op.setLineNumber(325);
														op.setOperation(0);
														{
															CXFrom from = new CXFrom();
															from.setLineNumber(326);
															// The op reads Filename_NG and writes it back with
															// '.sxt' added, e.g. DT_IDXNS1<14 digits>77NG
															// becomes DT_IDXNS1<14 digits>77NG.sxt.
															from.setExpression("concat(bpws:getVariableData(&apos;Filename_NG&apos;),&apos;.sxt&apos;)");
															op.setFrom(from);
														}
														op.setIgnoreMissingFromData(false);
														op.setInsertMissingToData(0);
														{
															CXTo to = new CXTo();
															to.setLineNumber(327);
															to.setVariable("Filename_NG");
															to.setContiguousXPath(false);
															op.setTo(to);
														}
														op.setParentContext(assign);
														operations.add(op);
													}
													assign.setOperations(operations);
												}
											}
											{
												// Writes the dummy record through the
												// writeFileDataTradeDummy partner link; the outgoing
												// properties set below, not the message, choose the
												// directory and file name.
												BPEL1InvokeNode invoke = new BPEL1InvokeNode();
												invoke.setId("BpInv3");
												invoke.setParentBlockId("BpSeq8");
												map.add(invoke);
												invoke.setLineNumber(333);
												invoke.setName("write_file_dummy");
												invoke.setExitTokensVA(new String[] {"BpSeq8"});
												invoke.setPartnerLinkName("writeFileDataTradeDummy");
												invoke.setOperationName("Write");
												invoke.setInputVariableName("write_file_dummy_Write_InputVariable");
												invoke.setInputMessageType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_file_ARIS_KPEI_PROJECT_OR08_DataFeedTrad_u);
												{
													// Two properties go into this map, keyed by
													// jca.file.Directory and jca.file.FileName, each a
													// CXFrom that names the invoke as its parent
													// context.
													Map properties = new HashMap(3);
													{
														CXFrom from = new CXFrom();
														from.setLineNumber(337);
														from.setPart("reply");
														from.setQuery("/ns22:getLogicalDirectoryReply/ns22:logicalDirectory/ns22:physicalPath");
														// The directory is the physicalPath from the NG
														// lookup reply, so getDirNG must have run before
														// this write; pointing it at another board's reply
														// would put the NG file in that board's directory.
														from.setVariable("getDirNG_getLogicalDirectory_OutputVariable");
														from.setParentContext(invoke);
														properties.put("jca.file.Directory",from);
													}
													{
														CXFrom from = new CXFrom();
														from.setLineNumber(339);
														// The file name is Filename_NG after data_trade_ng
														// appended '.sxt'.
														from.setVariable("Filename_NG");
														from.setParentContext(invoke);
														properties.put("jca.file.FileName",from);
													}
													invoke.setOutgoingProperties(properties);
												}
											}
										}
										{
											// The otherwise branch of the NG switch does nothing
											// and hands control back to the switch, which then
											// exits to the RG switch.
											BPEL1EmptyNode empty = new BPEL1EmptyNode();
											empty.setId("BpEmp0");
											empty.setParentBlockId("BpSwt1");
											map.add(empty);
											empty.setLineNumber(305);
											empty.setExitTokensVA(new String[] {"BpSwt1"});
											empty.setIsHidden(true);
										}
									}
									{
										// Same pattern as the NG switch, reading Data_Trade_In_RG,
										// the RG lookup reply and Filename_RG, and writing through
										// its own input variable
										// write_file_rg_dummy_Write_InputVariable.
										BPELSwitchBlock boardSwitch = new BPELSwitchBlock();
										boardSwitch.setId("BpSwt2");
										boardSwitch.setParentBlockId("BpSeq7");
										map.add(boardSwitch);
										boardSwitch.setLineNumber(345);
										boardSwitch.setName("RG_Dummy");
										boardSwitch.setExitTokensVA(new String[] {"BpSwt3"});
										boardSwitch.setEntryTokensVA(new String[] {"BpSwN2"});
										{
											BPEL1SwitchConditionNode condition = new BPEL1SwitchConditionNode();
											condition.setId("BpSwN2");
											condition.setParentBlockId("BpSwt2");
											map.add(condition);
											condition.setLineNumber(345);
											{
												List conditions = new ArrayList(2);
												{
													CXExprHolderImpl expr = new CXExprHolderImpl();
													expr.setExpression("ora:countNodes('Data_Trade_In_RG','/ns5:DataTrade/ns5:body/ns5:trade') > 0");
													expr.setParentContext(condition);
													conditions.add(expr);
												}
												conditions.add(null);
												condition.setConditions(conditions);
											}
											condition.setTargetTokens(new String[] {"BpSeq9","BpEmp1"});
										}
										{
											BPELSequenceBlock boardSequence = new BPELSequenceBlock();
											boardSequence.setId("BpSeq9");
											boardSequence.setParentBlockId("BpSwt2");
											map.add(boardSequence);
											boardSequence.setLineNumber(352);
											boardSequence.setName("Sequence_RG_Dummy");
											boardSequence.setExitTokensVA(new String[] {"BpSwt2"});
											boardSequence.setEntryTokensVA(new String[] {"BpAss9"});
											{
												BPEL1AssignNode assign = new BPEL1AssignNode();
												assign.setId("BpAss9");
												assign.setParentBlockId("BpSeq9");
												map.add(assign);
												assign.setLineNumber(353);
												assign.setName("filename_rg");
												assign.setExitTokensVA(new String[] {"BpAss10"});
												{
													List operations = new ArrayList(1);
													{
														CXAssignFromToOp op = new CXAssignFromToOp();
														op.setLineNumber(354);
														op.setOperation(0);
														{
															CXFrom from = new CXFrom();
															from.setLineNumber(355);
															// Same shape as the NG name with 'RG' as suffix,
															// e.g. DT_IDXNS1<14 digits>77RG, before the next
															// assign adds '.sxt'.
															from.setExpression("concat(&apos;DT_IDXN&apos;,substring-before(bpws:getVariableData(&apos;FileName&apos;),&apos;.sxt&apos;),&apos;RG&apos;)");
															op.setFrom(from);
														}
														op.setIgnoreMissingFromData(false);
														op.setInsertMissingToData(0);
														{
															CXTo to = new CXTo();
															to.setLineNumber(356);
															to.setVariable("Filename_RG");
															to.setContiguousXPath(false);
															op.setTo(to);
														}
														op.setParentContext(assign);
														operations.add(op);
													}
													assign.setOperations(operations);
												}
											}
											{
												BPEL1AssignNode assign = new BPEL1AssignNode();
												assign.setId("BpAss10");
												assign.setParentBlockId("BpSeq9");
												map.add(assign);
												assign.setLineNumber(359);
												assign.setName("data_trade_rg");
												assign.setExitTokensVA(new String[] {"BpInv4"});
												{
													List operations = new ArrayList(2);
													{
														CXAssignFromToOp op = new CXAssignFromToOp();
														op.setLineNumber(360);
														op.setOperation(0);
														{
															CXFrom from = new CXFrom();
															from.setLineNumber(361);
															from.setVariable("Filename_RG");
															op.setFrom(from);
														}
														op.setIgnoreMissingFromData(false);
														op.setInsertMissingToData(0);
														{
															CXTo to = new CXTo();
															to.setLineNumber(363);
															to.setPart("body");
															to.setQuery("/ns12:fields/ns12:field");
															// The RG record field takes the name before the
															// following op appends the extension, the same order
															// as for NG.
															to.setVariable("write_file_rg_dummy_Write_InputVariable");
															to.setContiguousXPath(false);
															op.setTo(to);
														}
														op.setParentContext(assign);
														operations.add(op);
													}
													{
														CXAssignFromToOp op = new CXAssignFromToOp();
														op.setLineNumber(365);
														op.setOperation(0);
														{
															CXFrom from = new CXFrom();
															from.setLineNumber(366);
															from.setExpression("concat(bpws:getVariableData(&apos;Filename_RG&apos;),&apos;.sxt&apos;)");
															op.setFrom(from);
														}
														op.setIgnoreMissingFromData(false);
														op.setInsertMissingToData(0);
														{
															CXTo to = new CXTo();
															to.setLineNumber(367);
															to.setVariable("Filename_RG");
															to.setContiguousXPath(false);
															op.setTo(to);
														}
														op.setParentContext(assign);
														operations.add(op);
													}
													assign.setOperations(operations);
												}
											}
											{
												BPEL1InvokeNode invoke = new BPEL1InvokeNode();
												invoke.setId("BpInv4");
												invoke.setParentBlockId("BpSeq9");
												map.add(invoke);
												invoke.setLineNumber(373);
												invoke.setName("write_file_rg_dummy");
												invoke.setExitTokensVA(new String[] {"BpSeq9"});
												invoke.setPartnerLinkName("writeFileDataTradeDummy");
												invoke.setOperationName("Write");
												invoke.setInputVariableName("write_file_rg_dummy_Write_InputVariable");
												invoke.setInputMessageType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_file_ARIS_KPEI_PROJECT_OR08_DataFeedTrad_u);
												{
													Map properties = new HashMap(3);
													{
														CXFrom from = new CXFrom();
														from.setLineNumber(377);
														from.setPart("reply");
														from.setQuery("/ns22:getLogicalDirectoryReply/ns22:logicalDirectory/ns22:physicalPath");
														// The directory comes from the RG lookup reply, so
														// each board's dummy file goes to its own looked-up
														// path.
														from.setVariable("getDirRG_getLogicalDirectory_OutputVariable");
														from.setParentContext(invoke);
														properties.put("jca.file.Directory",from);
													}
													{
														CXFrom from = new CXFrom();
														from.setLineNumber(379);
														from.setVariable("Filename_RG");
														from.setParentContext(invoke);
														properties.put("jca.file.FileName",from);
													}
													invoke.setOutgoingProperties(properties);
												}
											}
										}
										{
											BPEL1EmptyNode empty = new BPEL1EmptyNode();
											empty.setId("BpEmp1");
											empty.setParentBlockId("BpSwt2");
											map.add(empty);
											empty.setLineNumber(345);
											empty.setExitTokensVA(new String[] {"BpSwt2"});
											empty.setIsHidden(true);
										}
									}
									{
										// Last of the three dummy switches; after it control goes
										// to Assign_isDummy rather than back to the sequence.
										BPELSwitchBlock boardSwitch = new BPELSwitchBlock();
										boardSwitch.setId("BpSwt3");
										boardSwitch.setParentBlockId("BpSeq7");
										map.add(boardSwitch);
										boardSwitch.setLineNumber(385);
										boardSwitch.setName("TN_Dummy");
										boardSwitch.setExitTokensVA(new String[] {"BpAss13"});
										boardSwitch.setEntryTokensVA(new String[] {"BpSwN3"});
										{
											BPEL1SwitchConditionNode condition = new BPEL1SwitchConditionNode();
											condition.setId("BpSwN3");
											condition.setParentBlockId("BpSwt3");
											map.add(condition);
											condition.setLineNumber(385);
											{
												List conditions = new ArrayList(2);
												{
													CXExprHolderImpl expr = new CXExprHolderImpl();
													expr.setExpression("ora:countNodes('Data_Trade_In_TN','/ns5:DataTrade/ns5:body/ns5:trade') > 0");
													expr.setParentContext(condition);
													conditions.add(expr);
												}
												conditions.add(null);
												condition.setConditions(conditions);
											}
											condition.setTargetTokens(new String[] {"BpSeq10","BpEmp2"});
										}
										{
											BPELSequenceBlock boardSequence = new BPELSequenceBlock();
											boardSequence.setId("BpSeq10");
											boardSequence.setParentBlockId("BpSwt3");
											map.add(boardSequence);
											boardSequence.setLineNumber(392);
											boardSequence.setName("Sequence_TN");
											boardSequence.setExitTokensVA(new String[] {"BpSwt3"});
											boardSequence.setEntryTokensVA(new String[] {"BpAss11"});
											{
												BPEL1AssignNode assign = new BPEL1AssignNode();
												assign.setId("BpAss11");
												assign.setParentBlockId("BpSeq10");
												map.add(assign);
												assign.setLineNumber(393);
												assign.setName("filename_tn");
												assign.setExitTokensVA(new String[] {"BpAss12"});
												{
													List operations = new ArrayList(1);
													{
														CXAssignFromToOp op = new CXAssignFromToOp();
														op.setLineNumber(394);
														op.setOperation(0);
														{
															CXFrom from = new CXFrom();
															from.setLineNumber(395);
															// Same shape again with 'TN' as suffix, e.g.
															// DT_IDXNS1<14 digits>77TN before '.sxt' is added.
															from.setExpression("concat(&apos;DT_IDXN&apos;,substring-before(bpws:getVariableData(&apos;FileName&apos;),&apos;.sxt&apos;),&apos;TN&apos;)");
															op.setFrom(from);
														}
														op.setIgnoreMissingFromData(false);
														op.setInsertMissingToData(0);
														{
															CXTo to = new CXTo();
															to.setLineNumber(396);
															to.setVariable("Filename_TN");
															to.setContiguousXPath(false);
															op.setTo(to);
														}
														op.setParentContext(assign);
														operations.add(op);
													}
													assign.setOperations(operations);
												}
											}
											{
												BPEL1AssignNode assign = new BPEL1AssignNode();
												assign.setId("BpAss12");
												assign.setParentBlockId("BpSeq10");
												map.add(assign);
												assign.setLineNumber(399);
												assign.setName("data_trade_tn");
												assign.setExitTokensVA(new String[] {"BpInv5"});
												{
													List operations = new ArrayList(2);
													{
														CXAssignFromToOp op = new CXAssignFromToOp();
														op.setLineNumber(400);
														op.setOperation(0);
														{
															CXFrom from = new CXFrom();
															from.setLineNumber(401);
															from.setVariable("Filename_TN");
															op.setFrom(from);
														}
														op.setIgnoreMissingFromData(false);
														op.setInsertMissingToData(0);
														{
															CXTo to = new CXTo();
															to.setLineNumber(403);
															to.setPart("body");
															to.setQuery("/ns12:fields/ns12:field");
															to.setVariable("write_file_tn_dummy_Write_InputVariable");
															to.setContiguousXPath(false);
															op.setTo(to);
														}
														op.setParentContext(assign);
														operations.add(op);
													}
													{
														CXAssignFromToOp op = new CXAssignFromToOp();
														op.setLineNumber(405);
														op.setOperation(0);
														{
															CXFrom from = new CXFrom();
															from.setLineNumber(406);
															from.setExpression("concat(bpws:getVariableData(&apos;Filename_TN&apos;),&apos;.sxt&apos;)");
															op.setFrom(from);
														}
														op.setIgnoreMissingFromData(false);
														op.setInsertMissingToData(0);
														{
															CXTo to = new CXTo();
															to.setLineNumber(407);
															to.setVariable("Filename_TN");
															to.setContiguousXPath(false);
															op.setTo(to);
														}
														op.setParentContext(assign);
														operations.add(op);
													}
													assign.setOperations(operations);
												}
											}
											{
												// Writes the TN dummy record with the TN directory
												// and Filename_TN, through the same dummy partner
												// link and message type as NG and RG.
												BPEL1InvokeNode invoke = new BPEL1InvokeNode();
												invoke.setId("BpInv5");
												invoke.setParentBlockId("BpSeq10");
												map.add(invoke);
												invoke.setLineNumber(413);
												invoke.setName("write_file_tn_dummy");
												invoke.setExitTokensVA(new String[] {"BpSeq10"});
												invoke.setPartnerLinkName("writeFileDataTradeDummy");
												invoke.setOperationName("Write");
												invoke.setInputVariableName("write_file_tn_dummy_Write_InputVariable");
												invoke.setInputMessageType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_file_ARIS_KPEI_PROJECT_OR08_DataFeedTrad_u);
												{
													Map properties = new HashMap(3);
													{
														CXFrom from = new CXFrom();
														from.setLineNumber(417);
														from.setPart("reply");
														from.setQuery("/ns22:getLogicalDirectoryReply/ns22:logicalDirectory/ns22:physicalPath");
														from.setVariable("getDirTN_getLogicalDirectory_OutputVariable");
														from.setParentContext(invoke);
														properties.put("jca.file.Directory",from);
													}
													{
														CXFrom from = new CXFrom();
														from.setLineNumber(419);
														from.setVariable("Filename_TN");
														from.setParentContext(invoke);
														properties.put("jca.file.FileName",from);
													}
													invoke.setOutgoingProperties(properties);
												}
											}
										}
										{
											BPEL1EmptyNode empty = new BPEL1EmptyNode();
											empty.setId("BpEmp2");
											empty.setParentBlockId("BpSwt3");
											map.add(empty);
											empty.setLineNumber(385);
											empty.setExitTokensVA(new String[] {"BpSwt3"});
											empty.setIsHidden(true);
										}
									}
									{
										// Sets isDummy to the string '1' once all three boards are
										// handled; the real branch sets '0' at the same point in
										// its own sequence.
										BPEL1AssignNode assign = new BPEL1AssignNode();
										assign.setId("BpAss13");
										assign.setParentBlockId("BpSeq7");
										map.add(assign);
										assign.setLineNumber(425);
										assign.setName("Assign_isDummy");
										assign.setExitTokensVA(new String[] {"BpSeq7"});
										{
											List operations = new ArrayList(1);
											{
												CXAssignFromToOp op = new CXAssignFromToOp();
												op.setLineNumber(426);
												op.setOperation(0);
												{
													CXFrom from = new CXFrom();
													from.setLineNumber(427);
													from.setExpression("&apos;1&apos;");
													op.setFrom(from);
												}
												op.setIgnoreMissingFromData(false);
												op.setInsertMissingToData(0);
												{
													CXTo to = new CXTo();
													to.setLineNumber(428);
													to.setVariable("isDummy");
													to.setContiguousXPath(false);
													op.setTo(to);
												}
												op.setParentContext(assign);
												operations.add(op);
											}
											assign.setOperations(operations);
										}
									}
								}
								{
									// Handles the fault caught by the scope try. It builds an
									// error reply from FaultVar, sends it and terminates the
									// instance, so Assign_Sukses and the success reply never run
									// for that request.
									BPELCatchFaultBlock catchFault = new BPELCatchFaultBlock();
									catchFault.setId("BpCFt1");
									catchFault.setParentBlockId("BpScp0");
									map.add(catchFault);
									catchFault.setLineNumber(275);
									catchFault.setExitTokensVA(new String[] {"BpScp0"});
									catchFault.setEntryTokensVA(new String[] {"BpSeq6"});
									// FaultVar receives the caught fault; its summary part becomes
									// the reply description below.
									catchFault.setFaultVariableName("FaultVar");
									{
										BPELSequenceBlock handlerSequence = new BPELSequenceBlock();
										handlerSequence.setId("BpSeq6");
										handlerSequence.setParentBlockId("BpCFt1");
										map.add(handlerSequence);
										handlerSequence.setLineNumber(276);
										handlerSequence.setName("handling_write_dummy");
										handlerSequence.setExitTokensVA(new String[] {"BpCFt1"});
										handlerSequence.setEntryTokensVA(new String[] {"BpAss6"});
										{
											BPEL1AssignNode assign = new BPEL1AssignNode();
											assign.setId("BpAss6");
											assign.setParentBlockId("BpSeq6");
											map.add(assign);
											assign.setLineNumber(277);
											assign.setName("assign_write_dummy_error");
											assign.setExitTokensVA(new String[] {"BpRpl2"});
											{
												// The three copies fill the error reply's receive
												// time, status 'ERROR' and description, in the same
												// field order the other handlers use.
												List operations = new ArrayList(3);
												{
													CXAssignFromToOp op = new CXAssignFromToOp();
													op.setLineNumber(278);
													op.setOperation(0);
													{
														CXFrom from = new CXFrom();
														from.setLineNumber(279);
														from.setExpression("xpath20:current-dateTime()");
														op.setFrom(from);
													}
													op.setIgnoreMissingFromData(false);
													op.setInsertMissingToData(0);
													{
														CXTo to = new CXTo();
														to.setLineNumber(282);
														to.setPart("payload");
														to.setQuery("/ns2:wsReply/ns2:receiveDateTime");
														to.setVariable("error_write_dummy_sendDataTrade_OutputVariable");
														to.setContiguousXPath(false);
														op.setTo(to);
													}
													op.setParentContext(assign);
													operations.add(op);
												}
												{
													CXAssignFromToOp op = new CXAssignFromToOp();
													op.setLineNumber(284);
													op.setOperation(0);
													{
														CXFrom from = new CXFrom();
														from.setLineNumber(285);
														from.setExpression("&apos;ERROR&apos;");
														op.setFrom(from);
													}
													op.setIgnoreMissingFromData(false);
													op.setInsertMissingToData(0);
													{
														CXTo to = new CXTo();
														to.setLineNumber(287);
														to.setPart("payload");
														to.setQuery("/ns2:wsReply/ns2:status");
														to.setVariable("error_write_dummy_sendDataTrade_OutputVariable");
														to.setContiguousXPath(false);
														op.setTo(to);
													}
													op.setParentContext(assign);
													operations.add(op);
												}
												{
													CXAssignFromToOp op = new CXAssignFromToOp();
													op.setLineNumber(289);
													op.setOperation(0);
													{
														CXFrom from = new CXFrom();
														from.setLineNumber(290);
														// string() turns the fault's summary part into text
														// for the description field.
														from.setExpression("string(bpws:getVariableData(&apos;FaultVar&apos;,&apos;summary&apos;))");
														op.setFrom(from);
													}
													op.setIgnoreMissingFromData(false);
													op.setInsertMissingToData(0);
													{
														CXTo to = new CXTo();
														to.setLineNumber(292);
														to.setPart("payload");
														to.setQuery("/ns2:wsReply/ns2:description");
														to.setVariable("error_write_dummy_sendDataTrade_OutputVariable");
														to.setContiguousXPath(false);
														op.setTo(to);
													}
													op.setParentContext(assign);
													operations.add(op);
												}
												assign.setOperations(operations);
											}
										}
										{
											// Answers the waiting sendDataTrade call before
											// terminating; without this reply the caller would get
											// no answer, because the terminate that follows ends
											// the instance.
											BPEL1ReplyNode reply = new BPEL1ReplyNode();
											reply.setId("BpRpl2");
											reply.setParentBlockId("BpSeq6");
											map.add(reply);
											reply.setLineNumber(299);
											reply.setName("error_write_dummy");
											reply.setExitTokensVA(new String[] {"BpTer0"});
											reply.setVariableName("error_write_dummy_sendDataTrade_OutputVariable");
											reply.setOperationName("sendDataTrade");
											reply.setPartnerLinkName("PDC-DataTrade");
											reply.setMessageType(C0.Q__http_xmlns_oracle_com_ARIS_KPEI_PROJECT_jws_OR08_DataFeedTrade_DataTradeBPEL__m);
										}
										{
											// Terminate stops the whole instance, not just the
											// scope, so the run does not go back through BpSeq6 to
											// the dummy switch even though that id is the exit
											// token.
											BPEL1TerminateNode terminate = new BPEL1TerminateNode();
											terminate.setId("BpTer0");
											terminate.setParentBlockId("BpSeq6");
											map.add(terminate);
											terminate.setLineNumber(300);
											terminate.setName("terminate_write_dummy");
											terminate.setExitTokensVA(new String[] {"BpSeq6"});
										}
									}
								}
								{
									// Each scope gets a compensation handler whose single
									// compensate node names this same handler block as its
									// container.
									BPELCompensationHandlerBlock compensationHandler = new BPELCompensationHandlerBlock();
									compensationHandler.setId("BpCoH0");
									compensationHandler.setParentBlockId("BpScp0");
									map.add(compensationHandler);
									compensationHandler.setLineNumber(264);
									compensationHandler.setExitTokensVA(new String[] {"BpScp0"});
									compensationHandler.setEntryTokensVA(new String[] {"BpCom0"});
									{
										BPEL1CompensateNode compensate = new BPEL1CompensateNode();
										compensate.setId("BpCom0");
										compensate.setParentBlockId("BpCoH0");
										map.add(compensate);
										compensate.setLineNumber(264);
										compensate.setExitTokensVA(new String[] {"BpCoH0"});
										compensate.setCompensateContainerBlockId("BpCoH0");
									}
								}
							}
						}
						{
							// The real branch mirrors the dummy one with scope BpScp1, try BpTry2
							// and handler BpCFt2, but it writes transformed trade data through the
							// writeFileDataTrade partner link instead of a name-only record.
							BPELSequenceBlock branchSequence = new BPELSequenceBlock();
							branchSequence.setId("BpSeq11");
							branchSequence.setParentBlockId("BpSwt0");
							map.add(branchSequence);
							branchSequence.setLineNumber(436);
							branchSequence.setName("Data_Trade");
							branchSequence.setExitTokensVA(new String[] {"BpSwt0"});
							branchSequence.setEntryTokensVA(new String[] {"BpScp1"});
							{
								ICubeBlock scope = new BpScp.BpScp1();
								scope.setParentBlockId("BpSeq11");
								map.add(scope);
							}
							{
								BPELTryBlock scopeTry = new BPELTryBlock();
								scopeTry.setId("BpTry2");
								scopeTry.setParentBlockId("BpScp1");
								map.add(scopeTry);
								scopeTry.setLineNumber(437);
								scopeTry.setExitTokensVA(new String[] {"BpCFt2","BpScp1"});
								scopeTry.setEntryTokensVA(new String[] {"BpSeq13"});
								scopeTry.setHasEventHandlers(false);
								// As with BpTry1, only the registered fault is handled here;
								// FaultVar_1 is a separate variable from the dummy branch's
								// FaultVar.
								scopeTry.addCatchTransition(C0.Q__http_schemas_oracle_com_bpel_extension_bindingFault_s,"BpCFt2");
								{
									BPELSequenceBlock scopeSequence = new BPELSequenceBlock();
									scopeSequence.setId("BpSeq13");
									scopeSequence.setParentBlockId("BpTry2");
									map.add(scopeSequence);
									scopeSequence.setLineNumber(477);
									scopeSequence.setName("Sequence_DataTrade");
									scopeSequence.setExitTokensVA(new String[] {"BpTry2"});
									scopeSequence.setEntryTokensVA(new String[] {"BpSwt4"});
									{
										// Real NG switch: with NG trades present it names the
										// file, maps the NG split to file content and writes it;
										// otherwise the empty node passes control on to the RG
										// switch.
										BPELSwitchBlock boardSwitch = new BPELSwitchBlock();
										boardSwitch.setId("BpSwt4");
										boardSwitch.setParentBlockId("BpSeq13");
										map.add(boardSwitch);
										boardSwitch.setLineNumber(478);
										boardSwitch.setName("NG");
										boardSwitch.setExitTokensVA(new String[] {"BpSwt5"});
										boardSwitch.setEntryTokensVA(new String[] {"BpSwN4"});
										{
											BPEL1SwitchConditionNode condition = new BPEL1SwitchConditionNode();
											condition.setId("BpSwN4");
											condition.setParentBlockId("BpSwt4");
											map.add(condition);
											condition.setLineNumber(478);
											{
												List conditions = new ArrayList(2);
												{
													CXExprHolderImpl expr = new CXExprHolderImpl();
													expr.setExpression("ora:countNodes('Data_Trade_In_NG','/ns5:DataTrade/ns5:body/ns5:trade') > 0");
													expr.setParentContext(condition);
													conditions.add(expr);
												}
												conditions.add(null);
												condition.setConditions(conditions);
											}
											condition.setTargetTokens(new String[] {"BpSeq14","BpEmp3"});
										}
										{
											BPELSequenceBlock boardSequence = new BPELSequenceBlock();
											boardSequence.setId("BpSeq14");
											boardSequence.setParentBlockId("BpSwt4");
											map.add(boardSequence);
											boardSequence.setLineNumber(485);
											boardSequence.setName("Sequence_NG");
											boardSequence.setExitTokensVA(new String[] {"BpSwt4"});
											boardSequence.setEntryTokensVA(new String[] {"BpAss15"});
											{
												BPEL1AssignNode assign = new BPEL1AssignNode();
												assign.setId("BpAss15");
												assign.setParentBlockId("BpSeq14");
												map.add(assign);
												assign.setLineNumber(486);
												assign.setName("filename_ng");
												assign.setExitTokensVA(new String[] {"BpAss16"});
												{
													List operations = new ArrayList(2);
													{
														CXAssignFromToOp op = new CXAssignFromToOp();
														op.setLineNumber(487);
														op.setOperation(0);
														{
															CXFrom from = new CXFrom();
															from.setLineNumber(488);
															// Both name steps share one assign here: 'IDXN' plus
															// FileName without '.sxt' plus 'NG', then '.sxt'
															// appended, so Filename_NG ends as IDXNS1<14
															// digits>77NG.sxt. Unlike the dummy names there is
															// no 'DT_' prefix.
															from.setExpression("concat(&apos;IDXN&apos;,substring-before(bpws:getVariableData(&apos;FileName&apos;),&apos;.sxt&apos;),&apos;NG&apos;)");
															op.setFrom(from);
														}
														op.setIgnoreMissingFromData(false);
														op.setInsertMissingToData(0);
														{
															CXTo to = new CXTo();
															to.setLineNumber(489);
															to.setVariable("Filename_NG");
															to.setContiguousXPath(false);
															op.setTo(to);
														}
														op.setParentContext(assign);
														operations.add(op);
													}
													{
														CXAssignFromToOp op = new CXAssignFromToOp();
														op.setLineNumber(491);
														op.setOperation(0);
														{
															CXFrom from = new CXFrom();
															from.setLineNumber(492);
															// This op reads the value the first op just wrote,
															// so the two must stay in this order.
															from.setExpression("concat(bpws:getVariableData(&apos;Filename_NG&apos;),&apos;.sxt&apos;)");
															op.setFrom(from);
														}
														op.setIgnoreMissingFromData(false);
														op.setInsertMissingToData(0);
														{
															CXTo to = new CXTo();
															to.setLineNumber(493);
															to.setVariable("Filename_NG");
															to.setContiguousXPath(false);
															op.setTo(to);
														}
														op.setParentContext(assign);
														operations.add(op);
													}
													assign.setOperations(operations);
												}
											}
											{
												BPEL1AssignNode assign = new BPEL1AssignNode();
												assign.setId("BpAss16");
												assign.setParentBlockId("BpSeq14");
												map.add(assign);
												assign.setLineNumber(496);
												assign.setName("transform_out_ng");
												assign.setExitTokensVA(new String[] {"BpInv6"});
												{
													List operations = new ArrayList(1);
													{
														CXAssignFromToOp op = new CXAssignFromToOp();
														op.setLineNumber(500);
														op.setOperation(0);
														{
															CXFrom from = new CXFrom();
															from.setLineNumber(501);
															// The stylesheet maps the whole NG split to the
															// write message's body part, replacing it, so the
															// file content is whatever the stylesheet produces.
															from.setExpression("ora:processXSLT(&apos;xsl/transform_out_ng.xsl&apos;,bpws:getVariableData(&apos;Data_Trade_In_NG&apos;))");
															op.setFrom(from);
														}
														op.setIgnoreMissingFromData(false);
														op.setInsertMissingToData(0);
														{
															CXTo to = new CXTo();
															to.setLineNumber(503);
															to.setPart("body");
															to.setVariable("write_file_Write_InputVariable");
															to.setContiguousXPath(false);
															op.setTo(to);
														}
														op.setParentContext(assign);
														operations.add(op);
													}
													assign.setOperations(operations);
												}
											}
											{
												// Unlike the dummy writes, this uses the
												// writeFileDataTrade partner link and a different
												// input message type constant, while the directory
												// and file name properties are built the same way.
												BPEL1InvokeNode invoke = new BPEL1InvokeNode();
												invoke.setId("BpInv6");
												invoke.setParentBlockId("BpSeq14");
												map.add(invoke);
												invoke.setLineNumber(509);
												invoke.setName("write_file");
												invoke.setExitTokensVA(new String[] {"BpSeq14"});
												invoke.setPartnerLinkName("writeFileDataTrade");
												invoke.setOperationName("Write");
												invoke.setInputVariableName("write_file_Write_InputVariable");
												invoke.setInputMessageType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_file_ARIS_KPEI_PROJECT_OR08_DataFeedTrad_y);
												{
													Map properties = new HashMap(3);
													{
														CXFrom from = new CXFrom();
														from.setLineNumber(513);
														from.setPart("reply");
														from.setQuery("/ns22:getLogicalDirectoryReply/ns22:logicalDirectory/ns22:physicalPath");
														// The NG lookup reply again supplies the directory,
														// so dummy and real NG files go to the same
														// looked-up path and differ only in name and
														// content.
														from.setVariable("getDirNG_getLogicalDirectory_OutputVariable");
														from.setParentContext(invoke);
														properties.put("jca.file.Directory",from);
													}
													{
														CXFrom from = new CXFrom();
														from.setLineNumber(515);
														from.setVariable("Filename_NG");
														from.setParentContext(invoke);
														properties.put("jca.file.FileName",from);
													}
													invoke.setOutgoingProperties(properties);
												}
											}
										}
										{
											BPEL1EmptyNode empty = new BPEL1EmptyNode();
											empty.setId("BpEmp3");
											empty.setParentBlockId("BpSwt4");
											map.add(empty);
											empty.setLineNumber(478);
											empty.setExitTokensVA(new String[] {"BpSwt4"});
											empty.setIsHidden(true);
										}
									}
									{
										BPELSwitchBlock boardSwitch = new BPELSwitchBlock();
										boardSwitch.setId("BpSwt5");
										boardSwitch.setParentBlockId("BpSeq13");
										map.add(boardSwitch);
										boardSwitch.setLineNumber(521);
										// Real RG switch: same steps as NG, reading
										// Data_Trade_In_RG, Filename_RG and the RG lookup reply.
										boardSwitch.setName("RG");
										boardSwitch.setExitTokensVA(new String[] {"BpSwt6"});
										boardSwitch.setEntryTokensVA(new String[] {"BpSwN5"});
										{
											BPEL1SwitchConditionNode condition = new BPEL1SwitchConditionNode();
											condition.setId("BpSwN5");
											condition.setParentBlockId("BpSwt5");
											map.add(condition);
											condition.setLineNumber(521);
											{
												List conditions = new ArrayList(2);
												{
													CXExprHolderImpl expr = new CXExprHolderImpl();
													expr.setExpression("ora:countNodes('Data_Trade_In_RG','/ns5:DataTrade/ns5:body/ns5:trade') > 0");
													expr.setParentContext(condition);
													conditions.add(expr);
												}
												conditions.add(null);
												condition.setConditions(conditions);
											}
											condition.setTargetTokens(new String[] {"BpSeq15","BpEmp4"});
										}
										{
											BPELSequenceBlock boardSequence = new BPELSequenceBlock();
											boardSequence.setId("BpSeq15");
											boardSequence.setParentBlockId("BpSwt5");
											map.add(boardSequence);
											boardSequence.setLineNumber(528);
											boardSequence.setName("Sequence_RG");
											boardSequence.setExitTokensVA(new String[] {"BpSwt5"});
											boardSequence.setEntryTokensVA(new String[] {"BpAss17"});
											{
												BPEL1AssignNode assign = new BPEL1AssignNode();
												assign.setId("BpAss17");
												assign.setParentBlockId("BpSeq15");
												map.add(assign);
												assign.setLineNumber(529);
												assign.setName("filename_rg");
												assign.setExitTokensVA(new String[] {"BpAss18"});
												{
													List operations = new ArrayList(2);
													{
														CXAssignFromToOp op = new CXAssignFromToOp();
														op.setLineNumber(530);
														op.setOperation(0);
														{
															CXFrom from = new CXFrom();
															from.setLineNumber(531);
															// Gives IDXNS1<14 digits>77RG, which the next op
															// extends to IDXNS1<14 digits>77RG.sxt.
															from.setExpression("concat(&apos;IDXN&apos;,substring-before(bpws:getVariableData(&apos;FileName&apos;),&apos;.sxt&apos;),&apos;RG&apos;)");
															op.setFrom(from);
														}
														op.setIgnoreMissingFromData(false);
														op.setInsertMissingToData(0);
														{
															CXTo to = new CXTo();
															to.setLineNumber(532);
															to.setVariable("Filename_RG");
															to.setContiguousXPath(false);
															op.setTo(to);
														}
														op.setParentContext(assign);
														operations.add(op);
													}
													{
														CXAssignFromToOp op = new CXAssignFromToOp();
														op.setLineNumber(534);
														op.setOperation(0);
														{
															CXFrom from = new CXFrom();
															from.setLineNumber(535);
															from.setExpression("concat(bpws:getVariableData(&apos;Filename_RG&apos;),&apos;.sxt&apos;)");
															op.setFrom(from);
														}
														op.setIgnoreMissingFromData(false);
														op.setInsertMissingToData(0);
														{
															CXTo to = new CXTo();
															to.setLineNumber(536);
															to.setVariable("Filename_RG");
															to.setContiguousXPath(false);
															op.setTo(to);
														}
														op.setParentContext(assign);
														operations.add(op);
													}
													assign.setOperations(operations);
												}
											}
											{
												BPEL1AssignNode assign = new BPEL1AssignNode();
												assign.setId("BpAss18");
												assign.setParentBlockId("BpSeq15");
												map.add(assign);
												assign.setLineNumber(539);
												assign.setName("transform_out_rg");
												assign.setExitTokensVA(new String[] {"BpInv7"});
												{
													List operations = new ArrayList(1);
													{
														CXAssignFromToOp op = new CXAssignFromToOp();
														op.setLineNumber(543);
														op.setOperation(0);
														{
															CXFrom from = new CXFrom();
															from.setLineNumber(544);
															// Maps the RG split through its own stylesheet into
															// the RG write message's body.
															from.setExpression("ora:processXSLT(&apos;xsl/transform_out_rg.xsl&apos;,bpws:getVariableData(&apos;Data_Trade_In_RG&apos;))");
															op.setFrom(from);
														}
														op.setIgnoreMissingFromData(false);
														op.setInsertMissingToData(0);
														{
															CXTo to = new CXTo();
															to.setLineNumber(546);
															to.setPart("body");
															to.setVariable("write_file_rg_Write_InputVariable");
															to.setContiguousXPath(false);
															op.setTo(to);
														}
														op.setParentContext(assign);
														operations.add(op);
													}
													assign.setOperations(operations);
												}
											}
											{
												BPEL1InvokeNode invoke = new BPEL1InvokeNode();
												invoke.setId("BpInv7");
												invoke.setParentBlockId("BpSeq15");
												map.add(invoke);
												invoke.setLineNumber(552);
												invoke.setName("write_file_rg");
												invoke.setExitTokensVA(new String[] {"BpSeq15"});
												invoke.setPartnerLinkName("writeFileDataTrade");
												invoke.setOperationName("Write");
												invoke.setInputVariableName("write_file_rg_Write_InputVariable");
												invoke.setInputMessageType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_file_ARIS_KPEI_PROJECT_OR08_DataFeedTrad_y);
												{
													Map properties = new HashMap(3);
													{
														CXFrom from = new CXFrom();
														from.setLineNumber(556);
														from.setPart("reply");
														from.setQuery("/ns22:getLogicalDirectoryReply/ns22:logicalDirectory/ns22:physicalPath");
														// The directory comes from the RG lookup reply,
														// matching the board this switch writes.
														from.setVariable("getDirRG_getLogicalDirectory_OutputVariable");
														from.setParentContext(invoke);
														properties.put("jca.file.Directory",from);
													}
													{
														CXFrom from = new CXFrom();
														from.setLineNumber(558);
														from.setVariable("Filename_RG");
														from.setParentContext(invoke);
														properties.put("jca.file.FileName",from);
													}
													invoke.setOutgoingProperties(properties);
												}
											}
										}
										{
											BPEL1EmptyNode empty = new BPEL1EmptyNode();
											empty.setId("BpEmp4");
											empty.setParentBlockId("BpSwt5");
											map.add(empty);
											empty.setLineNumber(521);
											empty.setExitTokensVA(new String[] {"BpSwt5"});
											empty.setIsHidden(true);
										}
									}
									{
										BPELSwitchBlock boardSwitch = new BPELSwitchBlock();
										boardSwitch.setId("BpSwt6");
										boardSwitch.setParentBlockId("BpSeq13");
										map.add(boardSwitch);
										boardSwitch.setLineNumber(564);
										// Real TN switch; after it control goes to Assign_isDummy
										// rather than back to BpSeq13.
										boardSwitch.setName("TN");
										boardSwitch.setExitTokensVA(new String[] {"BpAss21"});
										boardSwitch.setEntryTokensVA(new String[] {"BpSwN6"});
										{
											BPEL1SwitchConditionNode condition = new BPEL1SwitchConditionNode();
											condition.setId("BpSwN6");
											condition.setParentBlockId("BpSwt6");
											map.add(condition);
											condition.setLineNumber(564);
											{
												List conditions = new ArrayList(2);
												{
													CXExprHolderImpl expr = new CXExprHolderImpl();
													expr.setExpression("ora:countNodes('Data_Trade_In_TN','/ns5:DataTrade/ns5:body/ns5:trade') > 0");
													expr.setParentContext(condition);
													conditions.add(expr);
												}
												conditions.add(null);
												condition.setConditions(conditions);
											}
											condition.setTargetTokens(new String[] {"BpSeq16","BpEmp5"});
										}
										{
											BPELSequenceBlock boardSequence = new BPELSequenceBlock();
											boardSequence.setId("BpSeq16");
											boardSequence.setParentBlockId("BpSwt6");
											map.add(boardSequence);
											boardSequence.setLineNumber(571);
											boardSequence.setName("Sequence_TN");
											boardSequence.setExitTokensVA(new String[] {"BpSwt6"});
											boardSequence.setEntryTokensVA(new String[] {"BpAss19"});
											{
												BPEL1AssignNode assign = new BPEL1AssignNode();
												assign.setId("BpAss19");
												assign.setParentBlockId("BpSeq16");
												map.add(assign);
												assign.setLineNumber(572);
												assign.setName("filename_tn");
												assign.setExitTokensVA(new String[] {"BpAss20"});
												{
													List operations = new ArrayList(2);
													{
														CXAssignFromToOp op = new CXAssignFromToOp();
														op.setLineNumber(573);
														op.setOperation(0);
														{
															CXFrom from = new CXFrom();
															from.setLineNumber(574);
															// Gives IDXNS1<14 digits>77TN, then IDXNS1<14
															// digits>77TN.sxt after the next op.
															from.setExpression("concat(&apos;IDXN&apos;,substring-before(bpws:getVariableData(&apos;FileName&apos;),&apos;.sxt&apos;),&apos;TN&apos;)");
															op.setFrom(from);
														}
														op.setIgnoreMissingFromData(false);
														op.setInsertMissingToData(0);
														{
															CXTo to = new CXTo();
															to.setLineNumber(575);
															to.setVariable("Filename_TN");
															to.setContiguousXPath(false);
															op.setTo(to);
														}
														op.setParentContext(assign);
														operations.add(op);
													}
													{
														CXAssignFromToOp op = new CXAssignFromToOp();
														op.setLineNumber(577);
														op.setOperation(0);
														{
															CXFrom from = new CXFrom();
															from.setLineNumber(578);
															from.setExpression("concat(bpws:getVariableData(&apos;Filename_TN&apos;),&apos;.sxt&apos;)");
															op.setFrom(from);
														}
														op.setIgnoreMissingFromData(false);
														op.setInsertMissingToData(0);
														{
															CXTo to = new CXTo();
															to.setLineNumber(579);
															to.setVariable("Filename_TN");
															to.setContiguousXPath(false);
															op.setTo(to);
														}
														op.setParentContext(assign);
														operations.add(op);
													}
													assign.setOperations(operations);
												}
											}
											{
												BPEL1AssignNode assign = new BPEL1AssignNode();
												assign.setId("BpAss20");
												assign.setParentBlockId("BpSeq16");
												map.add(assign);
												assign.setLineNumber(582);
												assign.setName("transform_out_tn");
												assign.setExitTokensVA(new String[] {"BpInv8"});
												{
													List operations = new ArrayList(1);
													{
														CXAssignFromToOp op = new CXAssignFromToOp();
														op.setLineNumber(586);
														op.setOperation(0);
														{
															CXFrom from = new CXFrom();
															from.setLineNumber(587);
															// The TN content uses ora:doXSLTransformForDoc with
															// the variable reference $Data_Trade_In_TN, not
															// processXSLT with getVariableData as for NG and RG,
															// so a change to how NG and RG call their
															// stylesheets does not carry over here.
															from.setExpression("ora:doXSLTransformForDoc(&apos;xsl/transform_out_tn.xsl&apos;, $Data_Trade_In_TN)");
															op.setFrom(from);
														}
														op.setIgnoreMissingFromData(false);
														op.setInsertMissingToData(0);
														{
															CXTo to = new CXTo();
															to.setLineNumber(589);
															to.setPart("body");
															to.setVariable("write_file_tn_Write_InputVariable");
															to.setContiguousXPath(false);
															op.setTo(to);
														}
														op.setParentContext(assign);
														operations.add(op);
													}
													assign.setOperations(operations);
												}
											}
											{
												BPEL1InvokeNode invoke = new BPEL1InvokeNode();
												invoke.setId("BpInv8");
												invoke.setParentBlockId("BpSeq16");
												map.add(invoke);
												invoke.setLineNumber(595);
												invoke.setName("write_file_tn");
												invoke.setExitTokensVA(new String[] {"BpSeq16"});
												invoke.setPartnerLinkName("writeFileDataTrade");
												invoke.setOperationName("Write");
												invoke.setInputVariableName("write_file_tn_Write_InputVariable");
												invoke.setInputMessageType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_file_ARIS_KPEI_PROJECT_OR08_DataFeedTrad_y);
												{
													Map properties = new HashMap(3);
													{
														CXFrom from = new CXFrom();
														from.setLineNumber(599);
														from.setPart("reply");
														from.setQuery("/ns22:getLogicalDirectoryReply/ns22:logicalDirectory/ns22:physicalPath");
														// The directory comes from the TN lookup reply, the
														// third of the three lookups made in the config
														// sequence.
														from.setVariable("getDirTN_getLogicalDirectory_OutputVariable");
														from.setParentContext(invoke);
														properties.put("jca.file.Directory",from);
													}
													{
														CXFrom from = new CXFrom();
														from.setLineNumber(601);
														from.setVariable("Filename_TN");
														from.setParentContext(invoke);
														properties.put("jca.file.FileName",from);
													}
													invoke.setOutgoingProperties(properties);
												}
											}
										}
										{
											BPEL1EmptyNode empty = new BPEL1EmptyNode();
											empty.setId("BpEmp5");
											empty.setParentBlockId("BpSwt6");
											map.add(empty);
											empty.setLineNumber(564);
											empty.setExitTokensVA(new String[] {"BpSwt6"});
											empty.setIsHidden(true);
										}
									}
									{
										// Sets isDummy to the string '0' after all three real
										// writes, marking this branch as the one that ran.
										BPEL1AssignNode assign = new BPEL1AssignNode();
										assign.setId("BpAss21");
										assign.setParentBlockId("BpSeq13");
										map.add(assign);
										assign.setLineNumber(607);
										assign.setName("Assign_isDummy");
										assign.setExitTokensVA(new String[] {"BpSeq13"});
										{
											List operations = new ArrayList(1);
											{
												CXAssignFromToOp op = new CXAssignFromToOp();
												op.setLineNumber(608);
												op.setOperation(0);
												{
													CXFrom from = new CXFrom();
													from.setLineNumber(609);
													from.setExpression("&apos;0&apos;");
													op.setFrom(from);
												}
												op.setIgnoreMissingFromData(false);
												op.setInsertMissingToData(0);
												{
													CXTo to = new CXTo();
													to.setLineNumber(610);
													to.setVariable("isDummy");
													to.setContiguousXPath(false);
													op.setTo(to);
												}
												op.setParentContext(assign);
												operations.add(op);
											}
											assign.setOperations(operations);
										}
									}
								}
								{
									// Same handling as BpCFt1 for the real writes: build an error
									// reply from FaultVar_1, reply, then terminate so no success
									// reply follows.
									BPELCatchFaultBlock catchFault = new BPELCatchFaultBlock();
									catchFault.setId("BpCFt2");
									catchFault.setParentBlockId("BpScp1");
									map.add(catchFault);
									catchFault.setLineNumber(448);
									catchFault.setExitTokensVA(new String[] {"BpScp1"});
									catchFault.setEntryTokensVA(new String[] {"BpSeq12"});
									catchFault.setFaultVariableName("FaultVar_1");
									{
										BPELSequenceBlock handlerSequence = new BPELSequenceBlock();
										handlerSequence.setId("BpSeq12");
										handlerSequence.setParentBlockId("BpCFt2");
										map.add(handlerSequence);
										handlerSequence.setLineNumber(449);
										handlerSequence.setName("handling_write_file");
										handlerSequence.setExitTokensVA(new String[] {"BpCFt2"});
										handlerSequence.setEntryTokensVA(new String[] {"BpAss14"});
										{
											BPEL1AssignNode assign = new BPEL1AssignNode();
											assign.setId("BpAss14");
											assign.setParentBlockId("BpSeq12");
											map.add(assign);
											assign.setLineNumber(450);
											assign.setName("assign_write_data");
											assign.setExitTokensVA(new String[] {"BpRpl3"});
											{
												List operations = new ArrayList(3);
												{
													CXAssignFromToOp op = new CXAssignFromToOp();
													op.setLineNumber(451);
													op.setOperation(0);
													{
														CXFrom from = new CXFrom();
														from.setLineNumber(452);
														from.setExpression("xpath20:current-dateTime()");
														op.setFrom(from);
													}
													op.setIgnoreMissingFromData(false);
													op.setInsertMissingToData(0);
													{
														CXTo to = new CXTo();
														to.setLineNumber(455);
														to.setPart("payload");
														to.setQuery("/ns2:wsReply/ns2:receiveDateTime");
														to.setVariable("error_write_file_sendDataTrade_OutputVariable");
														to.setContiguousXPath(false);
														op.setTo(to);
													}
													op.setParentContext(assign);
													operations.add(op);
												}
												{
													CXAssignFromToOp op = new CXAssignFromToOp();
													op.setLineNumber(457);
													op.setOperation(0);
													{
														CXFrom from = new CXFrom();
														from.setLineNumber(458);
														from.setExpression("&apos;ERROR&apos;");
														op.setFrom(from);
													}
													op.setIgnoreMissingFromData(false);
													op.setInsertMissingToData(0);
													{
														CXTo to = new CXTo();
														to.setLineNumber(460);
														to.setPart("payload");
														to.setQuery("/ns2:wsReply/ns2:status");
														to.setVariable("error_write_file_sendDataTrade_OutputVariable");
														to.setContiguousXPath(false);
														op.setTo(to);
													}
													op.setParentContext(assign);
													operations.add(op);
												}
												{
													CXAssignFromToOp op = new CXAssignFromToOp();
													op.setLineNumber(462);
													op.setOperation(0);
													{
														CXFrom from = new CXFrom();
														from.setLineNumber(463);
														// The summary part of the caught fault becomes the
														// description text.
														from.setExpression("string(bpws:getVariableData(&apos;FaultVar_1&apos;,&apos;summary&apos;))");
														op.setFrom(from);
													}
													op.setIgnoreMissingFromData(false);
													op.setInsertMissingToData(0);
													{
														CXTo to = new CXTo();
														to.setLineNumber(465);
														to.setPart("payload");
														to.setQuery("/ns2:wsReply/ns2:description");
														to.setVariable("error_write_file_sendDataTrade_OutputVariable");
														to.setContiguousXPath(false);
														op.setTo(to);
													}
													op.setParentContext(assign);
													operations.add(op);
												}
												assign.setOperations(operations);
											}
										}
										{
											// Replies to the waiting caller with its own error
											// variable before the terminate below ends the
											// instance.
											BPEL1ReplyNode reply = new BPEL1ReplyNode();
											reply.setId("BpRpl3");
											reply.setParentBlockId("BpSeq12");
											map.add(reply);
											reply.setLineNumber(472);
											reply.setName("error_write_file");
											reply.setExitTokensVA(new String[] {"BpTer1"});
											reply.setVariableName("error_write_file_sendDataTrade_OutputVariable");
											reply.setOperationName("sendDataTrade");
											reply.setPartnerLinkName("PDC-DataTrade");
											reply.setMessageType(C0.Q__http_xmlns_oracle_com_ARIS_KPEI_PROJECT_jws_OR08_DataFeedTrade_DataTradeBPEL__m);
										}
										{
											// Terminate ends the instance here as well, so control
											// never reaches Assign_Sukses after a caught write
											// fault.
											BPEL1TerminateNode terminate = new BPEL1TerminateNode();
											terminate.setId("BpTer1");
											terminate.setParentBlockId("BpSeq12");
											map.add(terminate);
											terminate.setLineNumber(473);
											terminate.setName("terminate_write_file");
											terminate.setExitTokensVA(new String[] {"BpSeq12"});
										}
									}
								}
								{
									// The compensation handler for the real branch's scope has the
									// same single self-referencing compensate node as the dummy
									// branch's.
									BPELCompensationHandlerBlock compensationHandler = new BPELCompensationHandlerBlock();
									compensationHandler.setId("BpCoH1");
									compensationHandler.setParentBlockId("BpScp1");
									map.add(compensationHandler);
									compensationHandler.setLineNumber(437);
									compensationHandler.setExitTokensVA(new String[] {"BpScp1"});
									compensationHandler.setEntryTokensVA(new String[] {"BpCom1"});
									{
										BPEL1CompensateNode compensate = new BPEL1CompensateNode();
										compensate.setId("BpCom1");
										compensate.setParentBlockId("BpCoH1");
										map.add(compensate);
										compensate.setLineNumber(437);
										compensate.setExitTokensVA(new String[] {"BpCoH1"});
										compensate.setCompensateContainerBlockId("BpCoH1");
									}
								}
							}
						}
					}
					{
						// Reached only after the dummy switch completes without a fault, whichever
						// branch ran and even when no board had trades; it fills status SUCCESS
						// and the receive time into outputVariable.
						BPEL1AssignNode assign = new BPEL1AssignNode();
						assign.setId("BpAss22");
						assign.setParentBlockId("BpSeq2");
						map.add(assign);
						assign.setLineNumber(618);
						assign.setName("Assign_Sukses");
						assign.setExitTokensVA(new String[] {"BpRpl4"});
						{
							List operations = new ArrayList(2);
							{
								CXAssignFromToOp op = new CXAssignFromToOp();
								op.setLineNumber(619);
								op.setOperation(0);
								{
									CXFrom from = new CXFrom();
									from.setLineNumber(620);
									from.setExpression("&apos;SUCCESS&apos;");
									op.setFrom(from);
								}
								op.setIgnoreMissingFromData(false);
								op.setInsertMissingToData(0);
								{
									CXTo to = new CXTo();
									to.setLineNumber(622);
									to.setPart("payload");
									to.setQuery("/ns2:wsReply/ns2:status");
									to.setVariable("outputVariable");
									to.setContiguousXPath(false);
									op.setTo(to);
								}
								op.setParentContext(assign);
								operations.add(op);
							}
							{
								CXAssignFromToOp op = new CXAssignFromToOp();
								op.setLineNumber(624);
								op.setOperation(0);
								{
									CXFrom from = new CXFrom();
									from.setLineNumber(625);
									from.setExpression("xpath20:current-dateTime()");
									op.setFrom(from);
								}
								op.setIgnoreMissingFromData(false);
								op.setInsertMissingToData(0);
								{
									CXTo to = new CXTo();
									to.setLineNumber(627);
									to.setPart("payload");
									to.setQuery("/ns2:wsReply/ns2:receiveDateTime");
									to.setVariable("outputVariable");
									to.setContiguousXPath(false);
									op.setTo(to);
								}
								op.setParentContext(assign);
								operations.add(op);
							}
							assign.setOperations(operations);
						}
					}
					{
						// The success reply; its exit token returns control to the main sequence,
						// which ends and hands control back to the root try and the process.
						BPEL1ReplyNode reply = new BPEL1ReplyNode();
						reply.setId("BpRpl4");
						reply.setParentBlockId("BpSeq2");
						map.add(reply);
						reply.setLineNumber(630);
						reply.setName("replyOutput");
						reply.setExitTokensVA(new String[] {"BpSeq2"});
						reply.setVariableName("outputVariable");
						reply.setOperationName("sendDataTrade");
						reply.setPartnerLinkName("PDC-DataTrade");
						reply.setMessageType(C0.Q__http_xmlns_oracle_com_ARIS_KPEI_PROJECT_jws_OR08_DataFeedTrade_DataTradeBPEL__m);
					}
				}
				{
					// Root handler for the fault registered first on the root try, such as an
					// input validation failure. It replies with an error but, unlike the scope
					// handlers, has no terminate step, so after the reply control returns to the
					// process.
					BPELCatchFaultBlock catchFault = new BPELCatchFaultBlock();
					catchFault.setId("BpCFt0");
					catchFault.setParentBlockId("BpPrc0");
					map.add(catchFault);
					catchFault.setLineNumber(122);
					catchFault.setExitTokensVA(new String[] {"BpPrc0"});
					catchFault.setEntryTokensVA(new String[] {"BpSeq0"});
					// invalidVar holds the caught fault, and its summary becomes the description
					// in the reply.
					catchFault.setFaultVariableName("invalidVar");
					{
						BPELSequenceBlock handlerSequence = new BPELSequenceBlock();
						handlerSequence.setId("BpSeq0");
						handlerSequence.setParentBlockId("BpCFt0");
						map.add(handlerSequence);
						handlerSequence.setLineNumber(123);
						handlerSequence.setName("error_handling_invalid_variable");
						handlerSequence.setExitTokensVA(new String[] {"BpCFt0"});
						handlerSequence.setEntryTokensVA(new String[] {"BpAss0"});
						{
							BPEL1AssignNode assign = new BPEL1AssignNode();
							assign.setId("BpAss0");
							assign.setParentBlockId("BpSeq0");
							map.add(assign);
							assign.setLineNumber(124);
							assign.setName("assign_invalid_variable");
							assign.setExitTokensVA(new String[] {"BpRpl0"});
							{
								List operations = new ArrayList(3);
								{
									CXAssignFromToOp op = new CXAssignFromToOp();
									op.setLineNumber(125);
									op.setOperation(0);
									{
										CXFrom from = new CXFrom();
										from.setLineNumber(126);
										from.setExpression("xpath20:current-dateTime()");
										op.setFrom(from);
									}
									op.setIgnoreMissingFromData(false);
									op.setInsertMissingToData(0);
									{
										CXTo to = new CXTo();
										to.setLineNumber(128);
										to.setPart("payload");
										to.setQuery("/ns2:wsReply/ns2:receiveDateTime");
										// The handler fills its own reply variable, so nothing the
										// main sequence wrote into outputVariable appears in this
										// reply.
										to.setVariable("validation_error_sendDataTrade_OutputVariable");
										to.setContiguousXPath(false);
										op.setTo(to);
									}
									op.setParentContext(assign);
									operations.add(op);
								}
								{
									CXAssignFromToOp op = new CXAssignFromToOp();
									op.setLineNumber(130);
									op.setOperation(0);
									{
										CXFrom from = new CXFrom();
										from.setLineNumber(131);
										from.setExpression("&apos;ERROR&apos;");
										op.setFrom(from);
									}
									op.setIgnoreMissingFromData(false);
									op.setInsertMissingToData(0);
									{
										CXTo to = new CXTo();
										to.setLineNumber(133);
										to.setPart("payload");
										to.setQuery("/ns2:wsReply/ns2:status");
										to.setVariable("validation_error_sendDataTrade_OutputVariable");
										to.setContiguousXPath(false);
										op.setTo(to);
									}
									op.setParentContext(assign);
									operations.add(op);
								}
								{
									CXAssignFromToOp op = new CXAssignFromToOp();
									op.setLineNumber(135);
									op.setOperation(0);
									{
										CXFrom from = new CXFrom();
										from.setLineNumber(136);
										// string() turns the summary part of invalidVar into the
										// reply description.
										from.setExpression("string(bpws:getVariableData(&apos;invalidVar&apos;,&apos;summary&apos;))");
										op.setFrom(from);
									}
									op.setIgnoreMissingFromData(false);
									op.setInsertMissingToData(0);
									{
										CXTo to = new CXTo();
										to.setLineNumber(138);
										to.setPart("payload");
										to.setQuery("/ns2:wsReply/ns2:description");
										to.setVariable("validation_error_sendDataTrade_OutputVariable");
										to.setContiguousXPath(false);
										op.setTo(to);
									}
									op.setParentContext(assign);
									operations.add(op);
								}
								assign.setOperations(operations);
							}
						}
						{
							// Last step of this handler; its exit token returns control to BpSeq0,
							// then BpCFt0 and the process.
							BPEL1ReplyNode reply = new BPEL1ReplyNode();
							reply.setId("BpRpl0");
							reply.setParentBlockId("BpSeq0");
							map.add(reply);
							reply.setLineNumber(144);
							reply.setName("validation_error");
							reply.setExitTokensVA(new String[] {"BpSeq0"});
							reply.setVariableName("validation_error_sendDataTrade_OutputVariable");
							reply.setOperationName("sendDataTrade");
							reply.setPartnerLinkName("PDC-DataTrade");
							reply.setMessageType(C0.Q__http_xmlns_oracle_com_ARIS_KPEI_PROJECT_jws_OR08_DataFeedTrade_DataTradeBPEL__m);
						}
					}
				}
				{
					// Catch-all for any fault the earlier catch does not match, including faults
					// that escape the two scopes. It replies through outputVariable itself,
					// overwriting the same fields the success path sets.
					BPELCatchAllBlock catchAll = new BPELCatchAllBlock();
					catchAll.setId("BpCAl0");
					catchAll.setParentBlockId("BpPrc0");
					map.add(catchAll);
					catchAll.setLineNumber(147);
					catchAll.setExitTokensVA(new String[] {"BpPrc0"});
					catchAll.setEntryTokensVA(new String[] {"BpSeq1"});
					{
						BPELSequenceBlock handlerSequence = new BPELSequenceBlock();
						handlerSequence.setId("BpSeq1");
						handlerSequence.setParentBlockId("BpCAl0");
						map.add(handlerSequence);
						handlerSequence.setLineNumber(148);
						handlerSequence.setName("catch_all_error_handling");
						handlerSequence.setExitTokensVA(new String[] {"BpCAl0"});
						handlerSequence.setEntryTokensVA(new String[] {"BpAss1"});
						{
							BPEL1AssignNode assign = new BPEL1AssignNode();
							assign.setId("BpAss1");
							assign.setParentBlockId("BpSeq1");
							map.add(assign);
							assign.setLineNumber(149);
							assign.setName("assign_fault");
							assign.setExitTokensVA(new String[] {"BpRpl1"});
							{
								List operations = new ArrayList(3);
								{
									CXAssignFromToOp op = new CXAssignFromToOp();
									op.setLineNumber(150);
									op.setOperation(0);
									{
										CXFrom from = new CXFrom();
										from.setLineNumber(151);
										// Receive time, status and description are filled in the
										// same order as in the other handlers.
										from.setExpression("xpath20:current-dateTime()");
										op.setFrom(from);
									}
									op.setIgnoreMissingFromData(false);
									op.setInsertMissingToData(0);
									{
										CXTo to = new CXTo();
										to.setLineNumber(153);
										to.setPart("payload");
										to.setQuery("/ns2:wsReply/ns2:receiveDateTime");
										to.setVariable("outputVariable");
										to.setContiguousXPath(false);
										op.setTo(to);
									}
									op.setParentContext(assign);
									operations.add(op);
								}
								{
									CXAssignFromToOp op = new CXAssignFromToOp();
									op.setLineNumber(155);
									op.setOperation(0);
									{
										CXFrom from = new CXFrom();
										from.setLineNumber(156);
										from.setExpression("&apos;ERROR&apos;");
										op.setFrom(from);
									}
									op.setIgnoreMissingFromData(false);
									op.setInsertMissingToData(0);
									{
										CXTo to = new CXTo();
										to.setLineNumber(158);
										to.setPart("payload");
										to.setQuery("/ns2:wsReply/ns2:status");
										to.setVariable("outputVariable");
										to.setContiguousXPath(false);
										op.setTo(to);
									}
									op.setParentContext(assign);
									operations.add(op);
								}
								{
									CXAssignFromToOp op = new CXAssignFromToOp();
									op.setLineNumber(160);
									op.setOperation(0);
									{
										CXFrom from = new CXFrom();
										from.setLineNumber(161);
										// The description is a fixed text with the engine instance
										// id appended, e.g. instance 77 gives '...InstanceId=77';
										// unlike the other handlers it does not include the
										// fault's own summary.
										from.setExpression("concat(&apos;[PDC001] Error pada DataTradeBPEL, InstanceId=&apos;,string(ora:getInstanceId()))");
										op.setFrom(from);
									}
									op.setIgnoreMissingFromData(false);
									op.setInsertMissingToData(0);
									{
										CXTo to = new CXTo();
										to.setLineNumber(163);
										to.setPart("payload");
										to.setQuery("/ns2:wsReply/ns2:description");
										to.setVariable("outputVariable");
										to.setContiguousXPath(false);
										op.setTo(to);
									}
									op.setParentContext(assign);
									operations.add(op);
								}
								assign.setOperations(operations);
							}
						}
						{
							// Sends the fault reply with no terminate after it; its exit token
							// returns control to the handler sequence, then BpCAl0 and the
							// process.
							BPEL1ReplyNode reply = new BPEL1ReplyNode();
							reply.setId("BpRpl1");
							reply.setParentBlockId("BpSeq1");
							map.add(reply);
							reply.setLineNumber(168);
							reply.setName("reply_fault");
							reply.setExitTokensVA(new String[] {"BpSeq1"});
							reply.setVariableName("outputVariable");
							reply.setOperationName("sendDataTrade");
							reply.setPartnerLinkName("PDC-DataTrade");
							reply.setMessageType(C0.Q__http_xmlns_oracle_com_ARIS_KPEI_PROJECT_jws_OR08_DataFeedTrade_DataTradeBPEL__m);
						}
					}
				}
			}
		}
	}
}
