/*
 * Runs one of four suspend bodies as a resumable state machine, with caseId choosing the body.
 * Each body's behaviour depends on its receiver and index. invoke calls create to get a fresh
 * instance and then starts it with a Unit success. label is set to 1 before the suspending call,
 * so a later resume only rethrows any failure and then finishes. Case 0 schedules on a WorkQueue,
 * case 1 seeks a ServiceBundle's primary service, case 2 animates a ZoomTask's scale up by one,
 * and case 3 acts on a PlaybackState's current value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.work

import app.ui3.ServiceBundle
import app.core4.SeekHelper
import app.zoom.ZoomFrame
import app.zoom.ZoomTask
import app.playback.PlaybackState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.math.abs

// One suspend lambda class shared by several call sites; caseId selects which body runs.
class CoroutineLambda : SuspendLambda, Function2<Any?, Continuation<Unit>, Any?> {
	/**
	 * Holds 0 before the first run and 1 once the suspending call has been issued; any other value
	 * takes the failure branch.
	 */
	var label = 0
	val caseId: Int
	val receiver: Any?
	var index = 0
	
	/**
	 * Used for cases 0 to 2; the arity of 2 passed to SuspendLambda matches Function2.
	 */
	constructor(receiver: Any?, index: Int, completion: Continuation<Any?>?, caseId: Int) : super(2, completion) {
		this.caseId = caseId
		this.receiver = receiver
		this.index = index
	}
	
	/**
	 * Leaves index at 0; create overwrites it with the value passed to invoke.
	 */
	constructor(receiver: PlaybackState, completion: Continuation<Any?>?) : super(2, completion) {
		this.caseId = 3
		this.receiver = receiver
	}
	
	/**
	 * For cases 0 to 2, value is ignored and receiver and index are copied. For case 3, value must
	 * be a Number and becomes the new index, so invoking with -1 gives index -1.
	 */
	override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
		return if (caseId == 0 ) CoroutineLambda(receiver as WorkQueue, index, completion as Continuation<Any?>, 0)
		else if (caseId == 1 ) CoroutineLambda(receiver as ServiceBundle, index, completion as Continuation<Any?>, 1)
		else if (caseId == 2 ) CoroutineLambda(receiver as ZoomTask, index, completion as Continuation<Any?>, 2)
		else {
			val coroutineLambda = CoroutineLambda(receiver as PlaybackState, completion as Continuation<Any?>)
			coroutineLambda.index = (value as Number).toInt()
			coroutineLambda
		}
	}
	
	/**
	 * Never runs this instance itself, so the same lambda can be started many times. Cases 0 to 2
	 * cast p1 to CoroutineScope, and case 3 casts it to Number; any other type throws
	 * ClassCastException.
	 */
	override fun invoke(p1: Any?, p2: Continuation<Unit>): Any? {
		return if (caseId == 0) {
			(create(p1 as kotlinx.coroutines.CoroutineScope, p2) as CoroutineLambda).invokeSuspend(Result.success(Unit))
		}
		else if (caseId == 1) {
			(create(p1 as kotlinx.coroutines.CoroutineScope, p2) as CoroutineLambda).invokeSuspend(Result.success(Unit))
		}
		else if (caseId == 2) {
			(create(p1 as kotlinx.coroutines.CoroutineScope, p2) as CoroutineLambda).invokeSuspend(Result.success(Unit))
		}
		else {
			(create((p1 as Number).toInt(), p2) as CoroutineLambda).invokeSuspend(Result.success(Unit))
		}
	}
	
	/**
	 * Passes this as the continuation, so a suspension later re-enters here with label 1.
	 * COROUTINE_SUSPENDED is returned to the caller unchanged.
	 */
	public override fun invokeSuspend(result: Result<Any?>): Any? {
		val coroutine_suspended = COROUTINE_SUSPENDED
		when (caseId) {
			0 -> {
				when (label) {
					0 -> {
						result.throwOnFailure()
						// Must precede the call: if it suspends, the resume has to skip scheduling
						// rather than run it again.
						label = 1
						if ((receiver as WorkQueue).scheduler.scheduleAt(index, this) === coroutine_suspended) return coroutine_suspended
					}
					1 -> {
						result.throwOnFailure()
						Unit
					}
					else -> {
						// Reached only when label is neither 0 nor 1.
						app.coroutines.CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
						return null
					}
				}
				return Unit
			}
			
			1 -> {
				return when (label) {
					0 -> {
						result.throwOnFailure()
						label = 1
						val primaryService = (receiver as ServiceBundle).primaryService
						// The offset is index minus the source size, so index 12 with a size of 10
						// seeks by 2.
						SeekHelper.seek(primaryService, index - primaryService.source.size(), receiver.handler, this).let{ if (it === coroutine_suspended) it else Unit}.let { if (it === coroutine_suspended) return coroutine_suspended }
						Unit
					}
					1 -> {
						result.throwOnFailure()
						Unit
					}
					else -> {
						app.coroutines.CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
						return null
					}
				}
			}
			
			2 -> {
				val task = receiver as ZoomTask
				return when (label) {
					0 -> {
						result.throwOnFailure()
						label = 1
						val scale2 = task.scale.value()
						val animation = t.d_2.a(scale2)
						// A scale of 1.5 gives an end of 2.5.
						val end = scale2 + 1f
						// Bounds the animation to [scale2, end] before it starts
						var lowerVector: t.p_2? = t.d_2.j.a(scale2) as t.p_2?
						if (lowerVector == null) lowerVector = animation.h
						var upperVector: t.p_2? = t.d_2.j.a(end) as t.p_2?
						if (upperVector == null) upperVector = animation.i
						val dimensions = lowerVector.b()
						for (i in 0 until dimensions) {
							// Checks every dimension of the two bounds against each other.
							if (!(lowerVector.a(i) <= upperVector.a(i))) t.o0_2.b("Lower bound must be no greater than upper bound on *all* dimensions. The provided lower bound: $lowerVector is greater than upper bound $upperVector on index $i")
						}
						animation.j = lowerVector
						animation.k = upperVector
						// When the flag is false, the current value is clamped and is written back
						// only if clamping changed it.
						if (!(animation.d.value as Boolean)) {
							val clamped = animation.c(animation.d())
							if (clamped != animation.d()) animation.c.r.setValue(clamped)
						}
						((t.c_2.b(animation, end, t.d_2.o(t.d_2.q(index, 2, t.w_2.c), 0L, 4), ZoomFrame(task, 0), this, 4)).let { if (it === coroutine_suspended) it else Unit }).let { if (it === coroutine_suspended) return coroutine_suspended }
						Unit
					}
					1 -> {
						result.throwOnFailure()
						Unit
					}
					else -> {
						app.coroutines.CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
						return null
					}
				}
			}
			else -> {
				return when (label) {
					0 -> {
						result.throwOnFailure()
						// Only an index of 1 or -1 proceeds. Otherwise, or when current is null,
						// the body returns Unit at once with label still 0.
						if (abs(index) == 1) {
							val current = (receiver as PlaybackState).current
							if (current != null) {
								label = 1
								mk.c0_2.l(androidx.lifecycle.p_2(current, null, 12), this).let{ if (it === coroutine_suspended) it else Unit}.let{ if (it === coroutine_suspended) return coroutine_suspended}
							}
						}
						Unit
					}
					1 -> {
						result.throwOnFailure()
						Unit
					}
					else -> {
						app.coroutines.CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
						return null
					}
				}
			}
		}
	}
	
	
}
