package velleren.com.ui.sampleAppMenu;

/**
 * This interface is used for callback app menu
 *
 */
public interface SampleAppMenuInterface {

    /**
     * Implementations get a menu id and return a boolean to whichever code invokes the callback.
     */
    boolean menuProcess(int id);
}
