package app.player

import android.os.CountDownTimer

/** The up-next countdown: from start it counts the seconds left into remaining and, at the end, runs onFinish (the first next item plays); cancel stops it. */
class NextItemsTimer(millis: Long, private val remaining: Z.k0_2<Long>, private val onFinish: () -> Unit) : CountDownTimer(millis, 1000) {
    override fun onTick(millisUntilFinished: Long) {
        remaining.value = (millisUntilFinished + 999) / 1000
    }

    override fun onFinish() {
        remaining.value = 0
        onFinish.invoke()
    }
}
