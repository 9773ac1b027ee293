// GEN stand-in: vpn.coroutine.IndexTable
package vpn.coroutine;

public class IndexTable {
}
