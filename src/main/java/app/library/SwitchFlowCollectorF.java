/*
 * Adapts one upstream FlowSource to a downstream collector by inserting a per-call wrapper whose
 * class and mode are fixed by the case index given at construction. Each call to c builds a new
 * FlowStepper for cases 0 to 6, or a StepCollector for every other index, around the downstream
 * collector and passes it, with the caller's continuation, to the upstream's c. A
 * COROUTINE_SUSPENDED result is passed straight back; otherwise the call ends with Unit. Those
 * wrappers resume through frames such as FlowCollectContinuationE and Flow1ContinuationG, which
 * re-enter their emit and d methods.
 */
package app.library;

import app.coroutine.FlowStepper;
import app.flow.FlowSource;

/**
 * Keeps no per-collection state; a fresh wrapper per c call means repeated or concurrent
 * collections never share a wrapper.
 */
public final class SwitchFlowCollectorF implements pk.h_2 {
    /**
     * The constructor accepts any int; nothing checks it until c switches on it.
     */
    public final int $caseIndex;

    /**
     * Handed to a new wrapper on every c call; this class keeps no values from it.
     */
    public final FlowSource $this_unsafeFlow;




    public SwitchFlowCollectorF(FlowSource sft, int caseIndex) {
        this.$caseIndex = caseIndex;
        this.$this_unsafeFlow = sft;

    }

    @Override
    public final Object c(pk.i_2 collector, kotlin.coroutines.Continuation continuation) {
        // Holds the upstream's return value, whether or not it is the suspended marker.
        Object coroutine_suspended;
        switch ($caseIndex) {
            case 0: {
                FlowSource flowFromArray = $this_unsafeFlow;
                // FlowStepper modes follow no single rule: cases 0 to 3 use the index plus 3 (case
                // 2 gives 5), but cases 4, 5 and 6 use 11, 18 and 24.
                FlowStepper wrapper = new FlowStepper(collector, 3);
                coroutine_suspended = flowFromArray.c(wrapper, continuation);
                // Returning the marker unchanged lets the caller suspend; replacing it with Unit
                // would make the caller treat collection as finished while it is still pending.
                if (coroutine_suspended == nj.a_2.COROUTINE_SUSPENDED) {
                    return coroutine_suspended;
                }
                // A non-suspended completion falls through to the shared Unit return below.
                break;
            }
            case 1: {FlowSource flowFromArray2 = $this_unsafeFlow;
                FlowStepper wrapper2 = new FlowStepper(collector, 4);
                coroutine_suspended = flowFromArray2.c(wrapper2, continuation);
                if (coroutine_suspended == nj.a_2.COROUTINE_SUSPENDED) {
                    return coroutine_suspended;
                }
                break;
            }
            case 2:
            { FlowSource flowFromArray = $this_unsafeFlow;
                FlowStepper wrapper = new FlowStepper(collector, 5);
                coroutine_suspended = flowFromArray.c(wrapper, continuation);
                if (coroutine_suspended == nj.a_2.COROUTINE_SUSPENDED) {
                    return coroutine_suspended;
                }
                break;
            }
            case 3:
            { FlowSource flowFromArray = $this_unsafeFlow;
                FlowStepper wrapper = new FlowStepper(collector, 6);
                coroutine_suspended = flowFromArray.c(wrapper, continuation);
                if (coroutine_suspended == nj.a_2.COROUTINE_SUSPENDED) {
                    return coroutine_suspended;
                }
                break;
            }
            case 4: {
                FlowSource flowFromArray = $this_unsafeFlow;
                // Case 4 breaks the index plus 3 pattern: mode 11, not 7.
                FlowStepper wrapper = new FlowStepper(collector, 11);
                coroutine_suspended = flowFromArray.c(wrapper, continuation);
                if (coroutine_suspended == nj.a_2.COROUTINE_SUSPENDED) {
                    return coroutine_suspended;
                }
                break;
            }
            case 5: {
                FlowSource flowFromArray = $this_unsafeFlow;
                FlowStepper wrapper = new FlowStepper(collector, 18);
                coroutine_suspended = flowFromArray.c(wrapper, continuation);
                if (coroutine_suspended == nj.a_2.COROUTINE_SUSPENDED) {
                    return coroutine_suspended;
                }
                break;
            }
            case 6: { FlowSource flowFromArray = $this_unsafeFlow;
                // Case 6 is the last FlowStepper case, with mode 24; from case 7 on the wrapper
                // class changes.
                FlowStepper wrapper = new FlowStepper(collector, 24);
                coroutine_suspended = flowFromArray.c(wrapper, continuation);
                if (coroutine_suspended == nj.a_2.COROUTINE_SUSPENDED) {
                    return coroutine_suspended;
                }
                break;
            }
            // Cases 7 to 15 use StepCollector with a mode equal to the case index minus 2, e.g.
            // case 10 gives mode 8.
            case 7:
            { FlowSource flowFromArray = $this_unsafeFlow;
                // StepCollector mode 5 here and FlowStepper mode 5 in case 2 share a number but
                // belong to different classes, so equal numbers do not imply the same behaviour.
                StepCollector wrapper =new   StepCollector(collector,5);
                coroutine_suspended = flowFromArray.c(wrapper, continuation);
                if (coroutine_suspended == nj.a_2.COROUTINE_SUSPENDED) {
                    return coroutine_suspended;
                }
                break;
            }
            case 8:
            { FlowSource flowFromArray = $this_unsafeFlow;
                StepCollector wrapper = new StepCollector(collector,6);
                coroutine_suspended = flowFromArray.c(wrapper, continuation);
                if (coroutine_suspended == nj.a_2.COROUTINE_SUSPENDED) {
                    return coroutine_suspended;
                }
                break;
            }
            case 9:{ FlowSource flowFromArray = $this_unsafeFlow;
                StepCollector wrapper =new  StepCollector(collector, 7);
                coroutine_suspended = flowFromArray.c(wrapper, continuation);
                if (coroutine_suspended == nj.a_2.COROUTINE_SUSPENDED) {
                    return coroutine_suspended;
                }
                break;
            }
            case 10:
            { FlowSource flowFromArray = $this_unsafeFlow;
                StepCollector wrapper = new StepCollector(collector,8);
                coroutine_suspended = flowFromArray.c(wrapper, continuation);
                if (coroutine_suspended == nj.a_2.COROUTINE_SUSPENDED) {
                    return coroutine_suspended;
                }
                break;
            }
            case 11:
            { FlowSource flowFromArray = $this_unsafeFlow;
                StepCollector wrapper =new StepCollector(collector, 9);
                coroutine_suspended = flowFromArray.c(wrapper, continuation);
                if (coroutine_suspended == nj.a_2.COROUTINE_SUSPENDED) {
                    return coroutine_suspended;
                }
                break;
            }
            case 12:
            { FlowSource flowFromArray = $this_unsafeFlow;
                StepCollector wrapper =new StepCollector(collector, 10);
                coroutine_suspended = flowFromArray.c(wrapper, continuation);
                if (coroutine_suspended == nj.a_2.COROUTINE_SUSPENDED) {
                    return coroutine_suspended;
                }
                break;
            }
            case 13:
            { FlowSource flowFromArray = $this_unsafeFlow;
                StepCollector wrapper = new StepCollector(collector,11);
                coroutine_suspended = flowFromArray.c(wrapper, continuation);
                if (coroutine_suspended == nj.a_2.COROUTINE_SUSPENDED) {
                    return coroutine_suspended;
                }
                break;
            }
            case 14:
            { FlowSource flowFromArray = $this_unsafeFlow;
                StepCollector wrapper = new StepCollector(collector,12);
                coroutine_suspended = flowFromArray.c(wrapper, continuation);
                if (coroutine_suspended == nj.a_2.COROUTINE_SUSPENDED) {
                    return coroutine_suspended;
                }
                break;
            }
            case 15:
            { FlowSource flowFromArray = $this_unsafeFlow;
                StepCollector wrapper =new StepCollector(collector, 13);
                coroutine_suspended = flowFromArray.c(wrapper, continuation);
                if (coroutine_suspended == nj.a_2.COROUTINE_SUSPENDED) {
                    return coroutine_suspended;
                }
                break;
            }
            // Any other index, including negatives and 16 or more, uses StepCollector mode 15.
            // Mode 14 is never produced by this class.
            default:
            { FlowSource flowFromArray = $this_unsafeFlow;
                // Because this branch takes every index not listed, a mistyped case label sends
                // that index here silently with mode 15.
                StepCollector wrapper = new  StepCollector(collector, 15);
                coroutine_suspended = flowFromArray.c(wrapper, continuation);
                if (coroutine_suspended == nj.a_2.COROUTINE_SUSPENDED) {
                    return coroutine_suspended;
                }
                break;
            }
        }
        // Reached after any branch completes without suspending; the upstream's own return value
        // is discarded in favour of Unit.
        return kotlin.Unit.INSTANCE;
    }
}
