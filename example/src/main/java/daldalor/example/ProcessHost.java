// Does the engine's part, and no more, for the processes on the stand-in of Oracle's BPEL engine (stubs/):
// loads a process class (BPEL_BIN) by name, deploys it, creates an instance's root scope and enters its scopes.
package daldalor.example;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.CubeScope;
import com.collaxa.cube.engine.core.ICubeProcess;
import com.collaxa.cube.engine.core.map.ICubeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.types.bpel.CXElementVariable;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * Command-line host that takes each class name in turn, loads and deploys it, then prints the
 * block tree of its method named "process", the variables of a new root scope and the variables of
 * each entered scope. Its members are all static and share no state: run drives deploy and show
 * for each name, and show calls rootScope, enterScopes, showTree and showScope.
 */
public final class ProcessHost {

    /**
     * Never instantiated, since every member is static.
     */
    private ProcessHost() {
    }

    public static void main(String[] args) {
        // The value from run becomes the exit status, so a shell sees 0 only when every named
        // class was shown.
        System.exit(run(args, System.out, System.err));
    }

    /** Shows each process named by its BPEL_BIN class; 1 as soon as one can't be deployed. */
    static int run(String[] classNames, PrintStream out, PrintStream err) {
        // No arguments is a usage error and prints nothing to out.
        if (classNames.length == 0) {
            err.println("usage: ProcessHost <BPEL_BIN class name>...");
            return 1;
        }
        // Names are handled in argument order, and the first failure stops the loop after earlier
        // output is already printed: for arguments A and B with B missing, A is shown, then "B: no
        // such class" goes to err and 1 is returned.
        for (String className : classNames) {
            try {
                show(deploy(className), out);
            } catch (ClassNotFoundException e) {
                err.println(className + ": no such class");
                return 1;
            } catch (Exception e) {
                // A failure whose exception has no message prints as "name: null".
                err.println(className + ": " + e.getMessage());
                return 1;
            }
        }
        return 0;
    }

    /** Loads the process class by name and deploys it: init(), then its linked block maps. */
    static BaseCubeProcess deploy(String className) throws Exception {
        Class<?> type = Class.forName(className);
        // Checking the type before instantiating means the cast below cannot fail, and run reports
        // the rejection as "name: no process class".
        if (!BaseCubeProcess.class.isAssignableFrom(type)) {
            throw new IllegalArgumentException("no process class");
        }
        // Needs a constructor without parameters; a missing or failing one throws here, and run
        // reports it with the exception's message.
        BaseCubeProcess process = (BaseCubeProcess) type.getDeclaredConstructor().newInstance();
        process.deploy(null);
        return process;
    }

    /** Creates an instance's root scope. */
    static CubeScope rootScope(BaseCubeProcess process) throws CubeException {
        // Each call fills a new scope, so the variables shown belong to this scope alone.
        CubeScope scope = new CubeScope();
        process.initRootScope(scope, null);
        return scope;
    }

    /** Enters each scope block of the map whose class declares variables. */
    static Map<BPELScopeBlock, CubeScope> enterScopes(BPELCubeMap map) throws Exception {
        // Insertion order keeps the scopes in the order getBlocks returns their blocks.
        Map<BPELScopeBlock, CubeScope> scopes = new LinkedHashMap<>();
        for (ICubeBlock block : map.getBlocks()) {
            // Only blocks of a subclass of BPELScopeBlock are entered; blocks whose class is
            // exactly BPELScopeBlock are skipped.
            if (block instanceof BPELScopeBlock && block.getClass() != BPELScopeBlock.class) {
                scopes.put((BPELScopeBlock) block, ((BPELScopeBlock) block).enterScope(null));
            }
        }
        return scopes;
    }

    private static void show(BaseCubeProcess process, PrintStream out) throws Exception {
        BPELCubeMap map = process.getMethod("process");
        // Takes the process name from the first block, so a map without blocks throws
        // NoSuchElementException here, which reaches run's catch.
        out.println("process " + map.getBlocks().iterator().next().getName() + " (" + process.getClass().getName() + ")");
        for (ICubeProcess.InitiationInfo info : process.getInitiationInfos()) {
            out.println("  an instance is created by " + info.getOperation() + " on partner link " + info.getPartnerLink());
        }
        out.println("  method process, " + map.getBlocks().size() + " blocks:");
        // Groups blocks by parent id, keeping block order within each group; blocks without a
        // parent fall under the null key, which LinkedHashMap allows and showTree starts from.
        Map<String, List<ICubeBlock>> children = new LinkedHashMap<>();
        for (ICubeBlock block : map.getBlocks()) {
            children.computeIfAbsent(block.getParentBlockId(), parent -> new ArrayList<>()).add(block);
        }
        // For block 1 with no parent and blocks 2 and 3 under 1, this prints 1 at four spaces,
        // then 2 and 3 at six.
        showTree(children, null, "    ", out);
        out.println("  root scope:");
        showScope(rootScope(process), out);
        for (Map.Entry<BPELScopeBlock, CubeScope> scope : enterScopes(map).entrySet()) {
            out.println("  scope " + scope.getKey().getId() + " (" + scope.getKey().getName() + "):");
            showScope(scope.getValue(), out);
        }
    }

    private static void showTree(Map<String, List<ICubeBlock>> children, String parentId, String indent, PrintStream out) {
        // An absent key gives an empty list, which ends the recursion at leaves; a block whose
        // parent id matches no block is never printed.
        for (ICubeBlock block : children.getOrDefault(parentId, List.of())) {
            // An unnamed block prints only its id and class name.
            String name = block.getName() == null ? "" : " " + block.getName();
            out.println(indent + block.getId() + " " + block.getClass().getSimpleName() + name);
            showTree(children, block.getId(), indent + "  ", out);
        }
    }

    private static void showScope(CubeScope scope, PrintStream out) {
        for (Map.Entry<String, Object> declared : scope.getDeclared().entrySet()) {
            Object value = declared.getValue();
            String line = "    " + declared.getKey() + ": ";
            if (value instanceof CXMessageVariable) {
                CXMessageVariable message = (CXMessageVariable) value;
                out.println(line + "message " + message.getMessageType());
                for (CXPart part : message.getParts()) {
                    // A part is described by its element when it has one, otherwise by its type.
                    String declaredAs = part.getElement() != null ? "element " + part.getElement() : "type " + part.getType();
                    out.println("      part " + part.getName() + ": " + declaredAs + ", value " + root(message.get(part.getName())));
                }
            } else if (value instanceof CXElementVariable) {
                CXElementVariable variable = (CXElementVariable) value;
                out.println(line + "element " + variable.getElement() + ", value " + root(variable.getValue()));
            } else if (value instanceof CXTypeVariable) {
                CXTypeVariable variable = (CXTypeVariable) value;
                out.println(line + "type " + variable.getType() + ", value " + root(variable.getValue()));
            } else if (value instanceof CXPartnerLink) {
                out.println(line + "partner link " + ((CXPartnerLink) value).getPartnerLinkType());
            } else {
                // Any other value prints only its simple class name; a null value throws
                // NullPointerException here.
                out.println(line + value.getClass().getSimpleName());
            }
        }
    }

    /** The root element of a value: its namespace and name. */
    private static String root(Element value) {
        if (value == null) {
            return "none";
        }
        // QName rejects a null namespace, so a missing one becomes the empty string.
        String namespace = value.getNamespaceURI() == null ? "" : value.getNamespaceURI();
        // Prints "{urn:a}order" for namespace "urn:a" and local name "order", and just "order"
        // when the namespace is empty.
        return new QName(namespace, value.getLocalName()).toString();
    }
}
