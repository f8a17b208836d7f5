import com.obvezo.extension.modeling.alm.*;
import com.obvezo.framework.common.core.Properties;
import com.obvezo.framework.ui.swing.*;
import com.obvezo.framework.ui.swing.spi.PropertyControl;

import java.awt.BorderLayout;

import javax.swing.*;

/**
 * Stand-in for the host workbench: opens the ALM model's output window.
 * Usage: Host MODEL_PATH SPLIT_COUNT
 */
public class Host {

    public static void main(String[] args) {
        if (args.length != 2) {
            System.err.println("Usage: Host MODEL_PATH SPLIT_COUNT");
            System.exit(1);
        }
        JPanel root = new JPanel(new BorderLayout());
        ExtensionObjectSwingUI ui = new ExtensionObjectSwingUI(root,
                new SwingResourceProvider("com.obvezo.extension.modeling.alm.messages"));
        ALMUIPeer peer = new ALMUIPeer();
        peer.initSwingUI(ui, new Properties(), new ExtensionObjectSwingUIContext());

        PropertyControlContext context = new PropertyControlContext(ui, new UISession());
        PropertyControl path = new ASModelPathPropertyControl();
        path.initControl("path", new Properties(), context);
        path.setControlValue(args[0]);
        PropertyControl split = new ASModelSplitInfoControl();
        split.initControl("splitInfo", new Properties(), context);
        split.setControlValue(args[1].matches("-?\\d{1,9}") ? Integer.valueOf(args[1]) : args[1]);
        root.add(path.getUIComponent(), BorderLayout.NORTH);
        root.add(split.getUIComponent(), BorderLayout.SOUTH);

        JMenu view = new JMenu("View");
        for (String item : new String[] {"show", "refresh", "hide"}) {
            view.add(new JMenuItem(item)).addActionListener(e -> peer.handleAction("menu", item, new Properties()));
        }
        JMenuBar menuBar = new JMenuBar();
        menuBar.add(view);
        JFrame frame = new JFrame("ALM model output");
        frame.setJMenuBar(menuBar);
        frame.add(root);
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.pack();
        frame.setVisible(true);
        peer.onSwingUIEvent(new SwingUIEvent("show"));
    }
}
