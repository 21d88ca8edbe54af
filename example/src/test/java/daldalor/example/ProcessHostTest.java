/*
 * Checks that ProcessHost can deploy two process classes by name and enter their scopes, and that
 * a name that gives no process class fails with status 1. Each deploy test checks the one
 * initiation info and the block count of the "process" method, then named scope blocks. It then
 * walks the root scope and every entered scope, matching each element-typed value against its
 * declared QName and requiring every namespace involved to be among those the "BpPrc0" process
 * block registers.
 */
package daldalor.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.CubeScope;
import com.collaxa.cube.engine.core.ICubeProcess;
import com.collaxa.cube.engine.core.map.ICubeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;
import com.collaxa.cube.engine.types.bpel.CXElementVariable;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.namespace.QName;

import org.junit.Test;
import org.w3c.dom.Element;

public class ProcessHostTest {

    @Test
    public void dataTradeDeploysAndStartsItsElementsInTheNamespacesItsQueriesUse() throws Exception {
        BaseCubeProcess process = assertDeploys("daldalor.datatradebpel.BPEL_BIN", "sendDataTrade", "PDC-DataTrade", 92);
        BPELCubeMap map = process.getMethod("process");
        // The kind is the block's simple class name, so here the block must be a generated
        // subclass named like its id.
        assertScopeBlock(map.getBlock("BpScp0"), "BpScp0", "Write_Dummy_Process");
        assertScopeBlock(map.getBlock("BpScp1"), "BpScp1", "Write_Data_Process");
        // The count excludes the root scope, which the helper inserts itself.
        assertElementsInProcessNamespaces(process, 2);
    }

    @Test
    public void or08DataFeedTradeDeploysAndStartsItsElementsInTheNamespacesItsQueriesUse() throws Exception {
        BaseCubeProcess process = assertDeploys("daldalor.or08datafeedtradebpel.BPEL_BIN", "OR08-sendNettedTrade", "OR08-DataFeedTrade", 93);
        BPELCubeMap map = process.getMethod("process");
        assertScopeBlock(map.getBlock("BpScp0"), "BpScp0", "Scope_MKBDRealTime");
        // A plain BPELScopeBlock, not a subclass, so its __initScope is the base class's empty
        // one.
        assertScopeBlock(map.getBlock("BpScp1"), "BPELScopeBlock", "scopeCopyToDRC");
        assertScopeBlock(map.getBlock("BpScp2"), "BPELScopeBlock", "Scope_CopyToRazorWI");
        // Only one of the three scope blocks is expected to come back as an entered scope.
        assertElementsInProcessNamespaces(process, 1);
    }

    @Test
    public void aNameThatIsNoProcessClassEndsWithOneLineAndStatusOne() {
        // Each name is used as the assertion message, so a failure shows which one broke.
        for (String name : new String[] {"daldalor.datatradebpel.NoSuchClass", "daldalor.datatradebpel.C0"}) {
            ByteArrayOutputStream err = new ByteArrayOutputStream();
            // Standard output goes to a buffer that is never read; only the error stream is
            // checked.
            int status = ProcessHost.run(new String[] {name}, new PrintStream(new ByteArrayOutputStream()), new PrintStream(err));
            assertEquals(name, 1, status);
            // String.split drops trailing empty strings, so a single line ending in "\n" counts as
            // one.
            assertEquals(name, 1, err.toString().split("\n").length);
        }
    }

    private static BaseCubeProcess assertDeploys(String className, String operation, String partnerLink, int blocks) throws Exception {
        BaseCubeProcess process = ProcessHost.deploy(className);
        ICubeProcess.InitiationInfo[] infos = process.getInitiationInfos();
        assertEquals(1, infos.length);
        assertEquals(operation, infos[0].getOperation());
        assertEquals(partnerLink, infos[0].getPartnerLink());
        // BPELCubeMap keys blocks by getId, so blocks sharing an id count once; a missing method
        // gives null and a NullPointerException here.
        assertEquals(blocks, process.getMethod("process").getBlocks().size());
        return process;
    }

    private static void assertScopeBlock(ICubeBlock block, String kind, String name) {
        assertEquals(kind, block.getClass().getSimpleName());
        assertEquals(name, block.getName());
    }

    /** Each message type is in a namespace the process binds; each element part's initial value and element variable's value is an element of its declared QName, in a namespace the process binds. */
    private static void assertElementsInProcessNamespaces(BaseCubeProcess process, int scopesEntered) throws Exception {
        BPELCubeMap map = process.getMethod("process");
        // Only the bound namespaces are kept; the prefixes are irrelevant to the checks.
        Collection<String> bound = ((BPELProcessBlock) map.getBlock("BpPrc0")).getNSPrefixes().values();
        // Copied into an ArrayList so the root scope can be put in front of the entered scopes.
        List<CubeScope> scopes = new ArrayList<>(ProcessHost.enterScopes(map).values());
        assertEquals(scopesEntered, scopes.size());
        scopes.add(0, ProcessHost.rootScope(process));
        int checked = 0;
        for (CubeScope scope : scopes) {
            for (var declared : scope.getDeclared().entrySet()) {
                if (declared.getValue() instanceof CXMessageVariable) {
                    CXMessageVariable message = (CXMessageVariable) declared.getValue();
                    assertBound(declared.getKey(), message.getMessageType().getNamespaceURI(), bound);
                    for (CXPart part : message.getParts()) {
                        // Parts declared by type have no element QName and are skipped without
                        // being counted.
                        if (part.getElement() != null) {
                            // A part with no stored value makes get return null, which fails
                            // inside assertElement.
                            assertElement(declared.getKey() + "." + part.getName(), part.getElement(), message.get(part.getName()), bound);
                            checked++;
                        }
                    }
                } else if (declared.getValue() instanceof CXElementVariable) {
                    CXElementVariable variable = (CXElementVariable) declared.getValue();
                    assertElement(declared.getKey(), variable.getElement(), variable.getValue(), bound);
                    checked++;
                }
            }
        }
        // Guards against passing when no variable or part was declared by element at all.
        assertTrue(checked > 0);
    }

    private static void assertElement(String what, QName declared, Element value, Collection<String> bound) {
        // QName equality ignores the prefix, so only namespace URI and local name must match;
        // getLocalName needs the namespace-aware parse that CachedDOM does.
        assertEquals(what, declared, new QName(value.getNamespaceURI(), value.getLocalName()));
        assertBound(what, declared.getNamespaceURI(), bound);
    }

    private static void assertBound(String what, String namespace, Collection<String> bound) {
        assertTrue(what + ": the process binds no prefix to " + namespace, bound.contains(namespace));
    }
}
