// GEN stand-in: b0.m_2
package b0;

public class m_2 {
}
