package app.ui;

/** OptionList's onSelect: takes the chosen option's text. */
public interface OptionSelector extends k2.c_2 {
}
