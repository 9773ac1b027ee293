// GEN stand-in: ui.search.intervalIndexOf
package ui.search;

public class intervalIndexOf {
}
