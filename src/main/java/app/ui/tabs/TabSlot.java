package app.ui.tabs;

/**
 * The slots of the tab row's subcompose layout: the tabs themselves, the divider under them and the indicator
 * over the selected tab (each measured in its own slot by the tab row's measure policies).
 */
public enum TabSlot {
    Tabs,
    Divider,
    Indicator
}
