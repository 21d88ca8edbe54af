/*
 * Sets up a BPEL scope block that the process engine runs as one scope. init gives the block its
 * name, its entry and exit tokens and its compensation token. __initScope then declares the
 * scope's three variables in the scope context and gives each an initial value: two string
 * variables and one message variable with a single body part.
 */
package daldalor.or08datafeedtradebpel;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

import java.util.ArrayList;
import java.util.List;

final class BpScp 
{

  // the engine resolves blocks by their generated class names (see the entry/exit tokens)
  static final class BpScp0 extends BPELScopeBlock
  {
    
    /**
     * Runs the base initialization first, then sets this block's position, name and flow wiring.
     */
    protected void init()
    {
      super.init();
      setLineNumber( 280 );
      setName( "Scope_MKBDRealTime" );
      // Control reaches this scope from the entry token and moves on to the exit token, so both
      // names must match blocks the engine can resolve.
      setExitTokensVA( new String[] { "BpSeq7" } );
      setEntryTokensVA( new String[] { "BpTry1" } );
    setScopeName("Scope_MKBDRealTime");
    // Names the compensation handler block used if this scope is compensated.
    setCompensateToken("BpCoH0");
}
    
    /**
     * Runs base scope setup first, then declares each variable before setting its starting value.
     */
    protected void __initScope( IScope bpelcontext, ICubeContext runtimecontext ) throws Exception
    {
      super.__initScope(bpelcontext, runtimecontext);
      // <scope name="Scope_MKBDRealTime">
      // <variables>
      // <variable name="fname" type="xsd:string"/>
      CXTypeVariable typeVar_1 = new CXTypeVariable();
      typeVar_1.setName("fname");
      typeVar_1.setType( C0.Q__http_www_w3_org_2001_XMLSchema_string_t);
      bpelcontext.declareAndSet("fname", typeVar_1);
      // starts as an empty xsd:string element
      typeVar_1.setValue(super.getCachedDOMElement("<fname xmlns=\"\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:ns=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"ns:string\"/>"));
      // <variable name="dirname" type="xsd:string"/>
      CXTypeVariable typeVar_2 = new CXTypeVariable();
      typeVar_2.setName("dirname");
      typeVar_2.setType( C0.Q__http_www_w3_org_2001_XMLSchema_string_t);
      bpelcontext.declareAndSet("dirname", typeVar_2);
      // starts as an empty xsd:string element
      typeVar_2.setValue(super.getCachedDOMElement("<dirname xmlns=\"\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:ns=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"ns:string\"/>"));
      // <variable name="sendToFTP_Put_InputVariable" messageType="ns21:Put_msg"/>
      CXMessageVariable messageVar_1 = new CXMessageVariable();
      messageVar_1.setName("sendToFTP_Put_InputVariable");
      messageVar_1.setMessageType( C0.Q__http_xmlns_oracle_com_pcbpel_adapter_ftp_ARIS_KPEI_PROJECT_OR08_DataFeedTrade_x);
      // The message is built with one part named "body", whose element type is a qualified name
      // held in C0.
      List parts = new ArrayList();
      CXPart bodyPart = new CXPart();
      bodyPart.setName("body");
      bodyPart.setElement( C0.Q__http_www_kpei_co_id_razor_Equity_kpeiInbound_11);
      parts.add(bodyPart);
      messageVar_1.setParts(parts);
      // The parts list is attached before the variable is declared in the scope.
      bpelcontext.declareAndSet("sendToFTP_Put_InputVariable", messageVar_1);
      // its body starts as an empty kpeiInbound element
      messageVar_1.put("body", super.getCachedDOMElement("<kpeiInbound xmlns=\"http://www.kpei.co.id/razor/Equity\"/>\r\n"));
    }
  }
}
