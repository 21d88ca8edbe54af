/*
 * Defines two BPEL scope blocks, Write_Data_Process and Write_Dummy_Process, as nested classes of
 * a package-private holder. Each block's init gives the scope its name, ties it to the blocks
 * before and after it by entry and exit tokens, and names its compensation token. __initScope then
 * declares the scope's local variables in the IScope it is handed and gives each one an empty XML
 * starting value. Both blocks declare a runtime fault message, a wsReply response message and
 * three string filename variables, with types taken from the QName constants in C0.
 */
package daldalor.datatradebpel;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

/**
 * Holds no members of its own; the class is final and package-private, and so are its nested
 * blocks, so they can only be reached from this package.
 */
final class BpScp {




  /**
   * Scope block for Write_Data_Process, entered through BpTry2 and left through BpSeq11; its fault
   * and output variables carry the _1 and file names that set them apart from BpScp0's.
   */
  static final class BpScp1 extends BPELScopeBlock {

    protected void init() {

      // The parent's initialisation runs first, and the block's own name, scope name and tokens
      // are set after it.
      super.init();

      this.setLineNumber(437);
      this.setName("Write_Data_Process");
      // The token names tie this scope to its neighbouring blocks, so renaming a token here means
      // renaming it where those blocks use it.
      this.setExitTokensVA(new String[]{"BpSeq11"});
      this.setEntryTokensVA(new String[]{"BpTry2"});
      this.setScopeName("Write_Data_Process");
      // Each scope has its own compensation token: BpCoH1 here, BpCoH0 in BpScp0.
      this.setCompensateToken("BpCoH1");
    }


    /**
     * Runs the parent's scope setup before declaring this scope's variables in the given IScope.
     */
    protected void __initScope(IScope scope, ICubeContext cubeCtx) throws Exception {

      super.__initScope(scope, cubeCtx);

      // var and varEl are reused for each variable in turn, but each variable is a new object
      // built with new.
      CXMessageVariable var = null;
      Element varEl = null;

      // Scope variable: FaultVar_1 (message)(string)
      var = new CXMessageVariable();
      var.setName("FaultVar_1");
      // The fault variable has three parts, code, summary and detail, and each is typed xsd:string
      // through the same C0 constant.
      var.setMessageType(C0.Q__http_schemas_oracle_com_bpel_extension_RuntimeFaultMessage_g);

      List<CXPart> parts = new ArrayList<CXPart>();

      CXPart part = new CXPart();
      part.setName("code");
      part.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_i);
      parts.add(part);

      part = new CXPart();
      part.setName("summary");
      part.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_i);
      parts.add(part);

      part = new CXPart();
      part.setName("detail");
      part.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_i);
      parts.add(part);

      var.setParts(parts);

      // Parts are attached before the variable is declared in the scope, and its initial part
      // values are put after.
      scope.declareAndSet("FaultVar_1", var);

      // Each fault part starts as an empty element whose xsi:type is string in the XML Schema
      // namespace, which matches its part type; values are put by part name, in a different order
      // from the part list.
      varEl = super.getCachedDOMElement("<summary xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\r\n");
      var.put("summary", varEl);

      varEl = super.getCachedDOMElement("<detail xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\r\n");
      var.put("detail", varEl);

      varEl = super.getCachedDOMElement("<code xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\r\n");
      var.put("code", varEl);

      // Scope variable: error_write_file_sendDataTrade_OutputVariable (message)(payload)
      var = new CXMessageVariable();
      var.setName("error_write_file_sendDataTrade_OutputVariable");
      var.setMessageType(C0.Q__http_xmlns_oracle_com_ARIS_KPEI_PROJECT_jws_OR08_DataFeedTrade_DataTradeBPEL__m);

      parts = new ArrayList<CXPart>();

      part = new CXPart();
      part.setName("payload");
      part.setElement(C0.Q__http_kpei_co_id_MDwsReply_xsd_wsReply_o);
      parts.add(part);

      var.setParts(parts);

      // Typed with the response message QName from C0, and its single payload part is bound to the
      // wsReply element rather than to a simple type.
      scope.declareAndSet("error_write_file_sendDataTrade_OutputVariable", var);

      // The payload starts as a wsReply element with empty receiveDateTime, status and description
      // children, and its namespace and root name match C0's wsReply QName.
      varEl = super.getCachedDOMElement("<wsReply xmlns=\"http://clearinghouse.example/MDwsReply.xsd\">\r\n   <receiveDateTime/>\r\n   <status/>\r\n   <description/>\r\n</wsReply>\r\n");
      var.put("payload", varEl);

      // Scope variable: Filename_NG (type)
      CXTypeVariable varType = new CXTypeVariable();
      // A type variable holds one value rather than named parts, so it gets setValue instead of
      // put.
      varType.setName("Filename_NG");
      varType.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_i);

      scope.declareAndSet("Filename_NG", varType);

      // xmlns="" puts the element in no namespace, and xsi:type marks it as an XML Schema string;
      // Filename_RG and Filename_TN below follow the same pattern.
      varEl = super.getCachedDOMElement("<Filename_NG xmlns=\"\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:ns=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"ns:string\"/>");
      varType.setValue(varEl);

      // Scope variable: Filename_RG (type)
      varType = new CXTypeVariable();
      varType.setName("Filename_RG");
      varType.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_i);

      scope.declareAndSet("Filename_RG", varType);

      varEl = super.getCachedDOMElement("<Filename_RG xmlns=\"\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:ns=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"ns:string\"/>");
      varType.setValue(varEl);

      // Scope variable: Filename_TN (type)
      varType = new CXTypeVariable();
      varType.setName("Filename_TN");
      varType.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_i);

      scope.declareAndSet("Filename_TN", varType);

      varEl = super.getCachedDOMElement("<Filename_TN xmlns=\"\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:ns=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"ns:string\"/>");
      varType.setValue(varEl);

    }      
  }  

  /**
   * Scope block for Write_Dummy_Process, entered through BpTry1 and left through BpSeq5; it is a
   * separate copy of BpScp1's layout, so a change to one block does not carry over to the other.
   */
  static final class BpScp0 extends BPELScopeBlock {

    protected void init() {

      super.init();

      this.setLineNumber(264);
      this.setName("Write_Dummy_Process");
      this.setExitTokensVA(new String[]{"BpSeq5"});
      this.setEntryTokensVA(new String[]{"BpTry1"});
      this.setScopeName("Write_Dummy_Process");
      this.setCompensateToken("BpCoH0");
    }


    /**
     * Same steps as in BpScp1, but the fault variable is FaultVar and the output variable uses the
     * dummy name; the three filename variables share BpScp1's names, and each scope declares its
     * own in its own IScope.
     */
    protected void __initScope(IScope scope, ICubeContext cubeCtx) throws Exception {

      super.__initScope(scope, cubeCtx);

      CXMessageVariable var = null;
      Element varEl = null;

      // Scope variable: FaultVar (message)(string)
      var = new CXMessageVariable();
      var.setName("FaultVar");
      var.setMessageType(C0.Q__http_schemas_oracle_com_bpel_extension_RuntimeFaultMessage_g);

      List<CXPart> parts = new ArrayList<CXPart>();

      CXPart part = new CXPart();
      part.setName("code");
      part.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_i);
      parts.add(part);

      part = new CXPart();
      part.setName("summary");
      part.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_i);
      parts.add(part);

      part = new CXPart();
      part.setName("detail");
      part.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_i);
      parts.add(part);

      var.setParts(parts);

      scope.declareAndSet("FaultVar", var);

      varEl = super.getCachedDOMElement("<summary xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\r\n");
      var.put("summary", varEl);

      varEl = super.getCachedDOMElement("<detail xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\r\n");
      var.put("detail", varEl);

      varEl = super.getCachedDOMElement("<code xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\r\n");
      var.put("code", varEl);

      // Scope variable: error_write_dummy_sendDataTrade_OutputVariable (message)(payload)
      var = new CXMessageVariable();
      var.setName("error_write_dummy_sendDataTrade_OutputVariable");
      var.setMessageType(C0.Q__http_xmlns_oracle_com_ARIS_KPEI_PROJECT_jws_OR08_DataFeedTrade_DataTradeBPEL__m);

      parts = new ArrayList<CXPart>();

      part = new CXPart();
      part.setName("payload");
      part.setElement(C0.Q__http_kpei_co_id_MDwsReply_xsd_wsReply_o);
      parts.add(part);

      var.setParts(parts);

      scope.declareAndSet("error_write_dummy_sendDataTrade_OutputVariable", var);

      varEl = super.getCachedDOMElement("<wsReply xmlns=\"http://clearinghouse.example/MDwsReply.xsd\">\r\n   <receiveDateTime/>\r\n   <status/>\r\n   <description/>\r\n</wsReply>\r\n");
      var.put("payload", varEl);

      // Scope variable: Filename_NG (type)
      CXTypeVariable varType = new CXTypeVariable();
      varType.setName("Filename_NG");
      varType.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_i);

      scope.declareAndSet("Filename_NG", varType);

      varEl = super.getCachedDOMElement("<Filename_NG xmlns=\"\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:ns=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"ns:string\"/>");
      varType.setValue(varEl);

      // Scope variable: Filename_RG (type)
      varType = new CXTypeVariable();
      varType.setName("Filename_RG");
      varType.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_i);

      scope.declareAndSet("Filename_RG", varType);

      varEl = super.getCachedDOMElement("<Filename_RG xmlns=\"\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:ns=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"ns:string\"/>");
      varType.setValue(varEl);

      // Scope variable: Filename_TN (type)
      varType = new CXTypeVariable();
      varType.setName("Filename_TN");
      varType.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_i);

      scope.declareAndSet("Filename_TN", varType);

      varEl = super.getCachedDOMElement("<Filename_TN xmlns=\"\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:ns=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"ns:string\"/>");
      varType.setValue(varEl);

    }      
  }  
}
