// GEN stand-in: input.events.checkPointerEvent
package input.events;

public class checkPointerEvent {
}
