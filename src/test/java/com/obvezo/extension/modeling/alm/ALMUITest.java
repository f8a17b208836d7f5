/*
 * Tests the ALM extension's UI against the stub framework: the peer toggling the shared root
 * panel, path promotion and the split-info label.
 */
package com.obvezo.extension.modeling.alm;

import static org.junit.Assert.*;

import com.obvezo.framework.common.core.Properties;
import com.obvezo.framework.ui.swing.*;
import com.obvezo.framework.ui.swing.spi.PropertyControl;

import java.awt.HeadlessException;
import java.io.File;

import javax.swing.*;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ALMUITest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private JPanel root = new JPanel();
    private ExtensionObjectSwingUI ui = new ExtensionObjectSwingUI(root,
            new SwingResourceProvider("com.obvezo.extension.modeling.alm.messages"));

    /**
     * Initialises the control as property "p" with a context over the shared ui and a fresh
     * session, then sets its value.
     */
    private PropertyControl init(PropertyControl control, Object value) {
        control.initControl("p", new Properties(), new PropertyControlContext(ui, new UISession()));
        control.setControlValue(value);
        return control;
    }

    @Test
    public void peerShowsRefreshesAndHidesTheRootOnceInitialised() {
        ALMUIPeer peer = new ALMUIPeer();
        // Before initSwingUI the action is ignored, and a new JPanel starts visible.
        peer.handleAction("menu", "hide", new Properties());
        assertTrue(root.isVisible());

        peer.initSwingUI(ui, new Properties(), new ExtensionObjectSwingUIContext());
        peer.handleAction("menu", "hide", new Properties());
        assertFalse(root.isVisible());
        // "refresh" only revalidates and repaints, so the hidden root stays hidden.
        peer.onSwingUIEvent(new SwingUIEvent("refresh"));
        assertFalse(root.isVisible());
        peer.onSwingUIEvent(new SwingUIEvent("show"));
        assertTrue(root.isVisible());
    }

    @Test
    public void promoteMovesTheModelIntoPromotedOrWarns() throws Exception {
        File model = new File(folder.newFolder("tmp"), "m.xml");
        model.createNewFile();
        PropertyControl control = init(new ASModelPathPropertyControl(), model.getPath());
        JButton promote = (JButton) control.getUIComponent().getComponent(1);
        promote.doClick();
        // The stub moves tmp/m.xml into the folder "promoted" beside tmp, which is directly under
        // the temporary root.
        File promoted = new File(folder.getRoot(), "promoted/m.xml");
        assertTrue(promoted.isFile());
        assertFalse(model.exists());
        assertEquals(promoted.getPath(), control.getControlValue());

        control.setControlValue(model.getPath());
        // The file is gone, so the stub's promotion returns null; the test then expects a
        // HeadlessException, which Swing raises for a dialog when there is no display, so the test
        // passes only when run headless.
        try {
            promote.doClick();
            fail();
        }
        catch (HeadlessException e) {
            assertEquals(model.getPath(), control.getControlValue());
        }
    }

    @Test
    public void splitInfoShowsTheCountOrMinusOne() {
        PropertyControl control = init(new ASModelSplitInfoControl(), 12);
        assertEquals("Only 12 of the split models are displayed.", ((JLabel) control.getUIComponent()).getText());
        // A value that is not an integer is read back as -1.
        control.setControlValue("many");
        assertEquals(-1, control.getControlValue());
    }
}
