package com.gardetec.exam.server

import java.util.concurrent.TimeUnit

/**
 * Test code alone makes an order paid or a user an exam VIP: the server's pay pages are billing
 * stand-ins that never complete a payment. Lies in the server's package to reach its state.
 */
object Payments {
    /** Marks an order paid as a completed payment would (VIP days or course/chapter ownership); false if unknown. */
    fun markPaid(pay: PayApi.PayState, orderId: Int): Boolean = synchronized(pay.state) {
        val o = pay.orders.firstOrNull { it.id == orderId }
        if (o != null && !o.paid) complete(pay, o)
        o != null
    }

    /** A paid order for a course (zhangId 0) or one of its chapters, as if the user had bought it. */
    fun buy(pay: PayApi.PayState, userid: Int, shipinId: Int, zhangId: Int): PayApi.Order = synchronized(pay.state) {
        val cs = pay.state.area(CourseApi.CourseState::class.java)
        val course = requireNotNull(cs.course(shipinId)) { "no such course" }
        require(pay.state.user(userid.toString()) != null) { "no such user" }
        val zhang = if (zhangId == 0) null else cs.zhang(zhangId)?.takeIf { it.course.shipin_id == shipinId }
        require(zhangId == 0 || zhang != null) { "no such chapter" }
        pay.courseOrder(userid, course, zhang, 1, null).also { complete(pay, it) }
    }

    /** Gives a user exam VIP for days from now (or from its current end); true if the user exists. */
    fun setVip(state: State, phone: String, days: Int): Boolean {
        val u = state.userByPhone(phone) ?: return false
        synchronized(state) { grantExamVip(u, days) }
        return true
    }

    private fun grantExamVip(u: User, days: Int) {
        u.examVipUntil = maxOf(u.examVipUntil, System.currentTimeMillis()) + TimeUnit.DAYS.toMillis(days.toLong())
    }

    private fun complete(pay: PayApi.PayState, o: PayApi.Order) {
        o.paid = true
        o.payTime = System.currentTimeMillis()
        pay.coupons.filter { it.code == o.couponCode }.forEach { it.used = true }
        if (o.ordertype == PayApi.VIP_ORDER) {
            val u = pay.state.user(o.userid.toString())
            grantExamVip(u, pay.product(o.viptype).days)
            o.end = u.examVipUntil
        } else {
            o.end = o.payTime + TimeUnit.DAYS.toMillis(pay.state.area(CourseApi.CourseState::class.java).course(o.shipinId).useDays.toLong())
        }
    }
}
