/*
 * Drives the purchase screens: VIP products, course and chapter buying with coupons, the web pay
 * page, the order list, coupons, sharing, customer service and free materials. Each test logs in
 * or stays a guest, may seed coupons or orders into the server's PayState through pay(), opens
 * screens with startApp or actionStart, and follows started activities with AppRunner.next. Web
 * screens are checked by the URL their web view was last told to load (loaded), and that URL is
 * fetched with java.net.URL (page) to read the order text it serves. The pay page's JavaScript
 * bridge is taken from the web view's "android" interface and called directly (js). The order
 * helpers find the shown ViewPager2 page's fragment by its "f" tag, lay out its RecyclerView and
 * count the adapter's data.
 */
package com.gardetec.exam.pay

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.chad.library.adapter.base.BaseQuickAdapter
import com.gardetec.exam.AppRunner
import com.gardetec.exam.AppRunner.app
import com.gardetec.exam.AppRunner.login
import com.gardetec.exam.AppRunner.server
import com.gardetec.exam.AppRunner.startApp
import com.gardetec.exam.AppRunner.tap
import com.gardetec.exam.AppRunner.text
import com.gardetec.exam.R
import com.gardetec.exam.config.BASE_URL
import com.gardetec.exam.data.store.UserStore
import com.gardetec.exam.server.PayApi
import com.gardetec.exam.server.Payments
import com.gardetec.exam.ui.course.detail.CourseDetailActivity
import com.gardetec.exam.ui.course.zhang.CourseVideoDetailActivity
import com.gardetec.exam.ui.exam.detail.ExamPaperDetailActivity
import com.gardetec.exam.ui.login.LoginActivity
import com.gardetec.exam.ui.user.order.OrderActivity
import com.gardetec.exam.ui.user.vip.VipActivity
import com.gardetec.exam.ui.user.vip.coupon.CouponActivity
import com.gardetec.exam.ui.user.vip.coupon.mine.CouponMyActivity
import com.gardetec.exam.ui.web.CommonWebActivity
import com.gardetec.exam.ui.web.CustomerActivity
import com.gardetec.exam.ui.web.PayWebActivity
import com.gardetec.exam.utils.CreateOrderUtils
import com.gardetec.exam.weight.webview.X5WebView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.net.URL

/** One test a job: VIP, course/chapter buying, the pay page, orders, coupons, sharing, customer service, free materials (phones 139550001xx). */
@RunWith(RobolectricTestRunner::class)
class PayJobsTest {

    @Before
    fun loggedOut() {
        // Reading server runs its getter or initializer before the user store is cleared, so each
        // test starts as a guest with the server in place.
        server
        UserStore.clearUser()
    }

    @Test
    fun vipBannerShowsTheProductsAndOpensAnUnpaidVipOrder() {
        val user = login("13955000101")
        val main = startApp()
        tap(main, R.id.tabMine)
        tap(main, R.id.vipBgIv)
        val vip = AppRunner.next()!!
        assertTrue(vip is VipActivity)
        assertTrue(AppRunner.pump(5000) { text(vip, R.id.totalPriceTv) == "168元" })
        assertTrue(AppRunner.screenText(vip).contains("月度会员"))
        // The WeChat option is chosen first; the pay URL is then expected to carry paytype=2.
        tap(vip, R.id.payByWeChatTv)
        tap(vip, R.id.openVipTv)
        val pay = AppRunner.next() as PayWebActivity
        val url = loaded(pay)
        assertTrue(url, url.startsWith(BASE_URL + "H5Pay/TKVIPPay?") && url.contains("viptype=3") && url.contains("paytype=2"))
        // Opening the pay page creates the order, but nothing pays it: the page and the server
        // both show it unpaid, and the user gains no membership.
        assertTrue(page(url).contains("订单状态：未支付"))
        val order = pay().orders(user.userid).single()
        assertEquals(168.0, order.price, 0.0)
        assertFalse(order.paid || server.userByPhone("13955000101").isExamVip)
    }

    @Test
    fun courseBuyTakesTheBestCouponThePickedOneAndOrdersAtTheLoweredPrice() {
        val user = login("13955000102")
        pay().giveCoupon(user.userid, 1, 101)
        pay().giveCoupon(user.userid, 3, 0)
        CourseDetailActivity.actionStart(startApp(), "101")
        // detailShown waits until the course title has loaded before the buy button is tapped.
        val detail = AppRunner.next()!!.also(::detailShown)
        tap(detail, R.id.buyTv)
        val vip = AppRunner.next()!!
        // The best usable coupon first: 20% off 199 is 39 off.
        assertTrue(AppRunner.pump(5000) { text(vip, R.id.totalPriceTv) == "160.0元" })
        assertEquals("39元", text(vip, R.id.couponNumTv))
        tap(vip, R.id.couponLl)
        val picker = AppRunner.next()!!
        assertTrue(picker is CouponActivity)
        // Picks the second coupon in the list; the price becomes 199 − 20 = 179.0.
        AppRunner.clickItem(picker, 1)
        assertTrue(picker.isFinishing)
        // Under Robolectric a finished activity's result is not passed back by itself, so the
        // picker's result code and intent are handed to the VIP screen here.
        shadowOf(vip).receiveResult(picker.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        assertEquals("179.0元", text(vip, R.id.totalPriceTv))
        tap(vip, R.id.openVipTv)
        val pay = AppRunner.next() as PayWebActivity
        assertTrue(page(loaded(pay)).contains("金额：￥179.0"))
        val order = pay().orders(user.userid).single()
        // A course order: shipinId is the course, and zhangId 0 means no single chapter was
        // bought.
        assertEquals(101 to 0, order.shipinId to order.zhangId)
        assertFalse(order.paid)
    }

    @Test
    fun payPageHandsAppLinksToTheAppsKeepsTheOrderUnpaidAndCallsCustomerService() {
        val user = login("13955000103")
        PayWebActivity.actionStart(startApp(), "支付", CreateOrderUtils.buyExamOrder("30", "1", "1"))
        val pay = AppRunner.next() as PayWebActivity
        assertTrue(page(loaded(pay)).contains("订单状态：未支付"))
        val web = pay.findViewById<X5WebView>(R.id.webView)
        val links = listOf("alipays://platformapi/startapp?x=1", "weixin://wap/pay?prepayid=1")
        for (link in links) {
            // Wallet links are taken over by the client (true) and handed out as a view intent
            // that carries the same link as its data.
            assertTrue(web.webViewClient.shouldOverrideUrlLoading(web, link))
            assertEquals(link, shadowOf(app).nextStartedActivity.dataString)
        }
        // With neither wallet app installed the links are still taken and the pay page stays.
        shadowOf(app).checkActivities(true)
        for (link in links) {
            assertTrue(web.webViewClient.shouldOverrideUrlLoading(web, link))
        }
        assertFalse(pay.isFinishing)
        // The bridge's help call opens the customer-service screen.
        js(pay).toWenTiPage()
        assertTrue(AppRunner.next() is CustomerActivity)
        // The page's "I have paid" and a success call on an unpaid order leave it unpaid.
        js(pay).toWanChengPage()
        js(pay).toSuccess(2)
        // toSuccess finishes the pay page even though the order was never paid.
        assertTrue(AppRunner.pump(5000) { pay.isFinishing })
        assertFalse(UserStore.isExamVip() || pay().orders(user.userid).single().paid)
        assertTrue(page(loaded(pay)).contains("订单状态：未支付"))
    }

    @Test
    fun ordersListByTabAndPageAndPayAgainOrDelete() {
        val user = login("13955000104")
        // Fetching a buyExamOrder URL is expected to create the one unpaid order, and the eleven
        // buys add paid ones: 12 orders in all.
        page(CreateOrderUtils.buyExamOrder("68", "2", "1"))
        repeat(11) { Payments.buy(pay(), user.userid, 102, 0) }
        OrderActivity.actionStart(startApp())
        val orders = AppRunner.next()!!
        // The first page holds 10 orders; scrolling to the end loads the remaining 2.
        assertTrue(AppRunner.pump(5000) { count(orders) == 10 })
        scrollToEnd(orders)
        assertTrue(AppRunner.pump(5000) { count(orders) == 12 })
        tap(orders, R.id.notTab)
        assertTrue(AppRunner.pump(5000) { count(orders) == 1 })
        val unpaid = pay().orders(user.userid).single { !it.paid }
        assertTrue(AppRunner.screenText(orders).contains(unpaid.orderid))
        clickInRow(orders, 0, R.id.payTv)
        val again = AppRunner.next() as PayWebActivity
        // Paying again loads the pay page with the order's numeric id, while the page itself shows
        // the order number string.
        assertTrue(loaded(again).contains("orderid=${unpaid.id}"))
        assertTrue(page(loaded(again)).contains("订单号：${unpaid.orderid}"))
        clickInRow(orders, 0, R.id.right)
        assertTrue(AppRunner.pump(5000) { count(orders) == 0 })
        // Deleting an order only marks it deleted; it stays in the server's list.
        assertTrue(pay().orders(user.userid).single { !it.paid }.deleted)
        tap(orders, R.id.completeTab)
        // The complete tab shows the first 10 of the 11 paid orders, and deleting one leaves 9.
        assertTrue(AppRunner.pump(5000) { count(orders) == 10 })
        clickInRow(orders, 0, R.id.right)
        assertTrue(AppRunner.pump(5000) { count(orders) == 9 })
        assertEquals(1, pay().orders(user.userid).count { it.paid && it.deleted })
    }

    @Test
    fun myCouponsListsTheUsersCouponsAndTheExplanation() {
        val user = login("13955000105")
        pay().giveCoupon(user.userid, 4, 0)
        pay().giveCoupon(user.userid, 1, 103)
        // The second coupon given is made expired, 1 s in the past, so the list shows one valid
        // card and one expired card.
        pay().coupons(user.userid)[1].end = System.currentTimeMillis() - 1000
        CouponMyActivity.actionStart(startApp())
        val mine = AppRunner.next()!!
        assertTrue(AppRunner.pump(5000) { AppRunner.screenText(mine).contains("会员立减券") })
        assertTrue(AppRunner.screenText(mine).contains("课程分享券"))
        // The amount reads on its card, valid or expired, and the two cards look different.
        val cards = listOf("会员立减券", "课程分享券").map { name -> AppRunner.find(mine.window.decorView) { it.id == R.id.couponCl && name in AppRunner.texts(it) }!! }
        val amounts = cards.map { it.findViewById<TextView>(R.id.amountTv).currentTextColor }
        // Each amount's text colour differs from its own card's fill colour, so the amount stays
        // readable on either card.
        assertTrue(cards.zip(amounts).all { (card, amount) -> (card.background as GradientDrawable).color!!.defaultColor != amount })
        assertNotEquals(amounts[0], amounts[1])
        tap(mine, R.id.explainTv)
        val web = AppRunner.next()!!
        assertTrue(web is CommonWebActivity)
        assertEquals(BASE_URL + "H5Page/CourseCouponIntroduce/115", loaded(web))
        assertTrue(page(loaded(web)).contains("满50元可用"))
    }

    @Test
    fun sharingACourseGivesTheCouponAndLeadsToBuying() {
        val user = login("13955000106")
        val main = startApp()
        CourseDetailActivity.actionStart(main, "104")
        val detail = AppRunner.next()!!.also(::detailShown)
        // Without the platform's app the app says so and shares nothing.
        tap(detail, R.id.shareBgIv)
        AppRunner.click(detail, "QQ好友")
        assertEquals(app.getString(R.string.you_have_not_qq), ShadowToast.getTextOfLatestToast())
        // No coupon is given, and no share intent is started, while the app is missing.
        assertTrue(pay().coupons(user.userid).isEmpty() && shadowOf(app).nextStartedActivity == null)
        // Installing the package makes the share go ahead.
        shadowOf(app.packageManager).installPackage(android.content.pm.PackageInfo().apply { packageName = "com.tencent.mobileqq" })
        tap(detail, R.id.shareBgIv)
        AppRunner.click(detail, "QQ好友")
        assertEquals(Intent.ACTION_SEND, shadowOf(app).nextStartedActivity.action)
        assertTrue(AppRunner.pump(5000) { AppRunner.screenText(detail).contains("恭喜您分享成功") })
        // The coupon is tied to the shared course, 104.
        assertEquals(104, pay().coupons(user.userid).single().priceId)
        // Confirming the success dialog leads straight to buying.
        AppRunner.click(detail, "确定")
        assertTrue(AppRunner.next() is VipActivity)

        CourseVideoDetailActivity.actionStart(main, "104", "1041")
        val video = AppRunner.next()!!.also(::detailShown)
        tap(video, R.id.shareTv)
        AppRunner.click(detail, "QQ好友")
        assertTrue(AppRunner.pump(5000) { AppRunner.screenText(video).contains("已放入您的账户") })
        // Sharing a chapter adds a second coupon.
        assertEquals(2, pay().coupons(user.userid).size)
    }

    @Test
    fun customerServiceFromHomePersonalAndVipOpensTheServersLink() {
        // Each entry point must start CustomerActivity loading the server's chat page.
        fun opensTheChat() = AppRunner.next()!!.let { assertTrue(it is CustomerActivity && loaded(it).endsWith("/api/h5/KeFu.html")) }
        val main = startApp()
        tap(main, R.id.customerIv)
        opensTheChat()
        tap(main, R.id.tabMine)
        tap(main, R.id.customerTv)
        opensTheChat()
        VipActivity.actionStart(main)
        // On the VIP screen the second right icon is the customer-service entry.
        tap(AppRunner.next()!!, R.id.right2Iv)
        opensTheChat()
    }

    @Test
    fun freeMaterialsOpenTheFreePageWithoutLoginUnlikeVip() {
        val main = startApp()
        tap(main, R.id.tabMine)
        // As a guest, the free-materials entry opens its web page, while the VIP banner below goes
        // to login.
        tap(main, R.id.getFreeTv)
        val web = AppRunner.next()!!
        assertTrue(web is CommonWebActivity)
        assertTrue(loaded(web), loaded(web).contains("gzdz.html?") && loaded(web).contains("button=4073"))
        tap(main, R.id.vipBgIv)
        assertTrue(AppRunner.next() is LoginActivity)
    }

    // ---------------------------------------------------------------- the rules underneath
    @Test
    fun chapterOrCoursePriceLessOnlyUsableCoupons() {
        val user = login("13955000111")
        pay().giveCoupon(user.userid, 1, 106)  // 20 off from 100: the course costs 99
        pay().giveCoupon(user.userid, 2, 1061) // 10 off from 29: the chapter costs 29
        pay().giveCoupon(user.userid, 2, 1062) // another chapter's
        CourseVideoDetailActivity.actionStart(startApp(), "106", "1061")
        val video = AppRunner.next()!!.also(::detailShown)
        tap(video, R.id.buyTv)
        val vip = AppRunner.next()!!
        // On the course option, none of the three coupons is usable at 99, so the course price
        // stays 99.0.
        assertTrue(AppRunner.pump(5000) { text(vip, R.id.couponNumTv) == "无可使用的优惠券" })
        assertEquals("99.0元", text(vip, R.id.totalPriceTv))
        // Switching to the chapter makes the 10-off coupon usable: 29 − 10 = 19.0.
        tap(vip, R.id.courseZhangCl)
        assertTrue(AppRunner.pump(5000) { text(vip, R.id.totalPriceTv) == "19.0元" })
        assertEquals("10元", text(vip, R.id.couponNumTv))
        tap(vip, R.id.openVipTv)
        assertTrue(page(loaded(AppRunner.next()!!)).contains("金额：￥19.0"))
        val order = pay().orders(user.userid).single()
        // The order is for chapter 1061 at the lowered price.
        assertEquals(1061 to 19.0, order.zhangId to order.price)
    }

    @Test
    fun aMemberConfirmsBeforePayingAgainAndOnlyTestCodeMakesTheOrderPaid() {
        val user = login("13955000112", vipDays = 10)
        val vip = startApp().also { tap(it, R.id.tabMine); tap(it, R.id.vipBgIv) }.let { AppRunner.next()!! }
        assertTrue(AppRunner.pump(5000) { text(vip, R.id.totalPriceTv) == "168元" })
        // Picks the first product, which the pay page shows at 30.0.
        AppRunner.clickItem(vip, 0)
        tap(vip, R.id.openVipTv)
        // The user is already a member, so the app asks before charging again, and continues only
        // on "是".
        assertTrue(AppRunner.screenText(vip).contains("重复充值"))
        AppRunner.click(vip, "是")
        val pay = AppRunner.next() as PayWebActivity
        assertTrue(page(loaded(pay)).contains("金额：￥30.0"))
        // The expiry is read before payment so the extension can be checked exactly.
        val until = server.userByPhone("13955000112").examVipUntil
        // Only marking the order paid on the server lets toSuccess extend the membership.
        assertTrue(Payments.markPaid(pay(), pay().orders(user.userid).single().id))
        js(pay).toSuccess(2)
        assertTrue(AppRunner.pump(5000) { pay.isFinishing })
        // 30 days is 30 × 86,400,000 ms added to the old expiry, both on the server and in the
        // locally stored user.
        assertEquals(until + 30 * 86_400_000L, server.userByPhone("13955000112").examVipUntil)
        assertEquals(until + 30 * 86_400_000L, UserStore.getUser()!!.exam_time)
    }

    @Test
    fun aCourseOrderPaysAgainThroughCoursePayAndWhenPaidTheDetailRefreshesAsBought() {
        val user = login("13955000113")
        val main = startApp()
        CourseDetailActivity.actionStart(main, "105")
        val detail = AppRunner.next()!!.also(::detailShown)
        tap(detail, R.id.buyTv)
        tap(AppRunner.next()!!, R.id.openVipTv)
        val first = AppRunner.next() as PayWebActivity
        // Opening the pay page created the course order, and it is still unpaid.
        val order = pay().orders(user.userid).single()
        OrderActivity.actionStart(main)
        val orders = AppRunner.next()!!
        tap(orders, R.id.notTab)
        assertTrue(AppRunner.pump(5000) { count(orders) == 1 })
        clickInRow(orders, 0, R.id.payTv)
        val again = AppRunner.next() as PayWebActivity
        // The reopened payment goes through the course pay endpoint with the same order id, and
        // the order stays unpaid.
        assertTrue(loaded(again), loaded(again).startsWith(BASE_URL + "H5Pay/CoursePay?") && loaded(again).contains("orderid=${order.id}"))
        assertTrue(page(loaded(again)).contains("订单号：${order.orderid}"))
        assertFalse(pay().orders(user.userid).single().paid)

        assertTrue(Payments.markPaid(pay(), order.id))
        // Once the order is paid, toSuccess(3) closes both the pay page and the old detail screen.
        js(first).toSuccess(3)
        assertTrue(first.isFinishing && detail.isFinishing)
        val bought = AppRunner.next()!!
        assertTrue(bought is CourseDetailActivity)
        // The new detail screen hides its buy bar once the course is bought.
        assertTrue(AppRunner.pump(5000) { bought.findViewById<View>(R.id.buyLl).visibility == View.GONE })
    }

    @Test
    fun aVipCodeOpensTheBuyDialog() {
        login("13955000114")
        ExamPaperDetailActivity.actionStart(startApp(), "1002")
        val paper = AppRunner.next()!!
        AppRunner.pump(1500)
        // Paper 1002 needs membership, so tapping start shows the recharge dialog instead of a
        // test.
        tap(paper, R.id.testTv)
        assertTrue(AppRunner.pump(5000) { AppRunner.screenText(paper).contains("充值提示") })
        AppRunner.click(paper, "立即开通")
        assertTrue(AppRunner.next() is VipActivity)
    }

    // ---------------------------------------------------------------- helpers
    private fun pay() = server.area(PayApi.PayState::class.java)

    /** Waits until a course or chapter page shows its loaded detail. */
    private fun detailShown(a: Activity) = assertTrue(AppRunner.pump(8000) { !text(a, R.id.titleTv).isNullOrEmpty() })

    /** The URL the screen's web view was told to load. */
    private fun loaded(a: Activity): String {
        val web = a.findViewById<View>(R.id.webView)
        // An X5WebView wraps a system WebView reached through view; otherwise the found view is
        // itself the WebView. Robolectric's shadow records the last URL it was asked to load.
        val system = (if (web is X5WebView) web.view else web) as android.webkit.WebView
        return shadowOf(system).lastLoadedUrl
    }

    private fun js(pay: Activity): PayWebActivity.JsJavascriptInterface {
        val system = pay.findViewById<X5WebView>(R.id.webView).view as android.webkit.WebView
        // The pay page registers its bridge under the name "android", as the page's script would
        // call it.
        return shadowOf(system).getJavascriptInterface("android") as PayWebActivity.JsJavascriptInterface
    }

    /** The page as the web view would get it from stubs/server. */
    private fun page(url: String) = URL(url).readText()

    /** The list of the order tab shown, laid out; null until the tab's page is made. */
    private fun list(a: Activity): RecyclerView? {
        val tab = a.findViewById<ViewPager2>(R.id.orderVp).currentItem
        // ViewPager2's fragment adapter tags each page "f" plus its item id, which here is the
        // position; until that page's view exists the helper returns null.
        val page = (a as FragmentActivity).supportFragmentManager.findFragmentByTag("f$tab")?.view ?: return null
        val list = AppRunner.find(page) { it is RecyclerView } as RecyclerView
        // Laid out again on every call, so rows added since the last call are bound before they
        // are counted or clicked.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        return list
    }

    /** Orders on the tab shown (the load-more footer and the empty view not counted). */
    private fun count(a: Activity) = list(a)?.let { (it.adapter as BaseQuickAdapter<*, *>).data.size } ?: -1

    private fun scrollToEnd(a: Activity) {
        // itemCount includes the load-more footer, so this scrolls to the footer, which starts
        // loading the next page.
        list(a)!!.scrollToPosition(list(a)!!.adapter!!.itemCount - 1)
        // The list is laid out again so the scroll takes effect; the pump then lets the next page
        // arrive.
        list(a)
        AppRunner.pump(500)
    }

    private fun clickInRow(a: Activity, position: Int, id: Int) {
        // The row must be bound; the !! throws otherwise. The pump lets the click's request and
        // refresh finish.
        list(a)!!.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(id).performClick()
        AppRunner.pump(500)
    }
}
