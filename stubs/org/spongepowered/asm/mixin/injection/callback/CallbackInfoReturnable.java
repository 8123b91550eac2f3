// Stand-in for Mixin.
package org.spongepowered.asm.mixin.injection.callback;

public class CallbackInfoReturnable<R> {
	private R returnValue;

	public CallbackInfoReturnable(R returnValue) {
		this.returnValue = returnValue;
	}

	public R getReturnValue() {
		return returnValue;
	}

	/**
	 * Only stores the value, while Mixin's also cancels, throwing if the callback is not
	 * cancellable.
	 */
	public void setReturnValue(R returnValue) {
		this.returnValue = returnValue;
	}
}
