package com.gardetec.exam.pay

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.chad.library.adapter.base.BaseQuickAdapter
import com.gardetec.exam.AppRunner
import com.gardetec.exam.AppRunner.server
import com.gardetec.exam.R
import com.gardetec.exam.config.BASE_URL
import com.gardetec.exam.data.store.UserStore
import com.gardetec.exam.server.PayApi
import com.gardetec.exam.server.User
import com.gardetec.exam.ui.course.detail.CourseDetailActivity
import com.gardetec.exam.ui.course.zhang.CourseVideoDetailActivity
import com.gardetec.exam.ui.login.LoginActivity
import com.gardetec.exam.ui.main.MainActivity
import com.gardetec.exam.ui.user.order.OrderActivity
import com.gardetec.exam.ui.user.vip.VipActivity
import com.gardetec.exam.ui.user.vip.coupon.CouponActivity
import com.gardetec.exam.ui.user.vip.coupon.mine.CouponMyActivity
import com.gardetec.exam.ui.web.CommonWebActivity
import com.gardetec.exam.ui.web.CustomerActivity
import com.gardetec.exam.ui.web.PayWebActivity
import com.gardetec.exam.utils.CreateOrderUtils
import com.gardetec.exam.utils.preferences.c_id
import com.gardetec.exam.utils.preferences.firstOpenAppProtocol
import com.gardetec.exam.utils.preferences.s_id
import com.gardetec.exam.utils.preferences.userProvinceName
import com.gardetec.exam.weight.webview.X5WebView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.net.URL

/** Issue 9, one test a job: G1 VIP, D8 course/chapter, pay page, G2 orders, G3 coupons, D7 share, H1 service, G4 free (phones 139550001xx). */
@RunWith(RobolectricTestRunner::class)
class PayJobsTest {

    @Before
    fun loggedOut() {
        server
        UserStore.clearUser()
    }

    @Test
    fun g1VipBannerShowsTheProductsAndOpensAnUnpaidVipOrder() {
        val user = login("13955000101")
        val main = startApp()
        tap(main, R.id.tabMine)
        tap(main, R.id.vipBgIv)
        val vip = AppRunner.next()!!
        assertTrue(vip is VipActivity)
        assertTrue(AppRunner.pump(5000) { text(vip, R.id.totalPriceTv) == "168元" })
        assertTrue(AppRunner.screenText(vip).contains("月度会员"))
        tap(vip, R.id.payByWeChatTv)
        tap(vip, R.id.openVipTv)
        val pay = AppRunner.next() as PayWebActivity
        val url = loaded(pay)
        assertTrue(url, url.startsWith(BASE_URL + "H5Pay/TKVIPPay?") && url.contains("viptype=3") && url.contains("paytype=2"))
        assertTrue(page(url).contains("订单状态：未支付"))
        val order = pay().orders(user.userid).single()
        assertEquals(168.0, order.price, 0.0)
        assertFalse(order.paid || server.userByPhone("13955000101").isExamVip)
    }

    @Test
    fun d8CourseBuyTakesTheBestCouponThePickedOneAndOrdersAtTheLoweredPrice() {
        val user = login("13955000102")
        pay().giveCoupon(user.userid, 1, 101)
        pay().giveCoupon(user.userid, 3, 0)
        CourseDetailActivity.actionStart(startApp(), "101")
        val detail = AppRunner.next()!!
        AppRunner.pump(2000)
        tap(detail, R.id.buyTv)
        val vip = AppRunner.next()!!
        // E50's best coupon first: 20% off 199 is 39 off.
        assertTrue(AppRunner.pump(5000) { text(vip, R.id.totalPriceTv) == "160.0元" })
        assertEquals("39元", text(vip, R.id.couponNumTv))
        tap(vip, R.id.couponLl)
        val picker = AppRunner.next()!!
        assertTrue(picker is CouponActivity)
        AppRunner.clickItem(picker, 1)
        assertTrue(picker.isFinishing)
        shadowOf(vip).receiveResult(picker.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        assertEquals("179.0元", text(vip, R.id.totalPriceTv))
        tap(vip, R.id.openVipTv)
        val pay = AppRunner.next() as PayWebActivity
        assertTrue(page(loaded(pay)).contains("金额：￥179.0"))
        val order = pay().orders(user.userid).single()
        assertEquals(101 to 0, order.shipinId to order.zhangId)
        assertFalse(order.paid)
    }

    @Test
    fun payPageHandsAppLinksToTheAppsAndOnlyTheTestHookMakesAnOrderPaid() {
        val user = login("13955000103")
        PayWebActivity.actionStart(startApp(), "支付", CreateOrderUtils.buyExamOrder("30", "1", "1"))
        val pay = AppRunner.next() as PayWebActivity
        assertTrue(page(loaded(pay)).contains("订单状态：未支付"))
        val client = (pay.findViewById<X5WebView>(R.id.webView)).webViewClient
        assertTrue(client.shouldOverrideUrlLoading(pay.findViewById(R.id.webView), "alipays://platformapi/startapp?x=1"))
        assertEquals("alipays://platformapi/startapp?x=1", shadowOf(app()).nextStartedActivity.dataString)
        assertTrue(client.shouldOverrideUrlLoading(pay.findViewById(R.id.webView), "weixin://wap/pay?prepayid=1"))
        assertEquals("weixin://wap/pay?prepayid=1", shadowOf(app()).nextStartedActivity.dataString)

        // "I have paid" on an unpaid order changes nothing; the page keeps it unpaid.
        val js = js(pay)
        js.toWanChengPage()
        js.toSuccess(2)
        AppRunner.pump(1500)
        assertFalse(UserStore.isExamVip() || pay().orders(user.userid).single().paid)
        assertTrue(page(loaded(pay)).contains("订单状态：未支付"))

        // Paid by test code: the app's paid path refreshes the user (E12) and closes the page.
        val again = open(Intent(pay.intent))
        assertTrue(pay().markPaid(pay().orders(user.userid).single().id))
        js(again).toSuccess(2)
        assertTrue(AppRunner.pump(5000) { again.isFinishing })
        assertTrue(UserStore.isExamVip())
    }

    @Test
    fun g2OrdersListByTabPayAgainAndDelete() {
        val user = login("13955000104")
        page(CreateOrderUtils.buyExamOrder("68", "2", "1"))
        repeat(11) { pay().buy(user.userid, 102, 0) }
        OrderActivity.actionStart(startApp())
        val orders = AppRunner.next()!!
        assertTrue(AppRunner.pump(5000) { count(orders) == 10 })
        scrollToEnd(orders)
        assertTrue(AppRunner.pump(5000) { count(orders) == 12 })
        tap(orders, R.id.notTab)
        AppRunner.pump(2000)
        val unpaid = pay().orders(user.userid).single { !it.paid }
        assertTrue(AppRunner.screenText(orders).contains(unpaid.orderid))
        assertEquals(1, count(orders))
        clickInRow(orders, 0, R.id.payTv)
        val again = AppRunner.next() as PayWebActivity
        assertTrue(loaded(again).contains("orderid=${unpaid.id}"))
        assertTrue(page(loaded(again)).contains("订单号：${unpaid.orderid}"))
        clickInRow(orders, 0, R.id.right)
        assertTrue(AppRunner.pump(5000) { count(orders) == 0 })
        assertTrue(pay().orders(user.userid).single { !it.paid }.deleted)
    }

    @Test
    fun g3MyCouponsListsTheUsersCouponsAndTheExplanation() {
        val user = login("13955000105")
        pay().giveCoupon(user.userid, 4, 0)
        pay().giveCoupon(user.userid, 1, 103)
        CouponMyActivity.actionStart(startApp())
        val mine = AppRunner.next()!!
        assertTrue(AppRunner.pump(5000) { AppRunner.screenText(mine).contains("会员立减券") })
        assertTrue(AppRunner.screenText(mine).contains("课程分享券"))
        tap(mine, R.id.explainTv)
        val web = AppRunner.next()!!
        assertTrue(web is CommonWebActivity)
        assertEquals(BASE_URL + "H5Page/CourseCouponIntroduce/115", loaded(web))
        assertTrue(page(loaded(web)).contains("满50元可用"))
    }

    @Test
    fun d7SharingACourseGivesTheCouponAndLeadsToBuying() {
        val user = login("13955000106")
        shadowOf(app().packageManager).installPackage(android.content.pm.PackageInfo().apply { packageName = "com.tencent.mobileqq" })
        val main = startApp()
        CourseDetailActivity.actionStart(main, "104")
        val detail = AppRunner.next()!!
        AppRunner.pump(2000)
        tap(detail, R.id.shareBgIv)
        clickRow(AppRunner.dialog()!!.window!!.decorView, "QQ好友")
        assertEquals(Intent.ACTION_SEND, shadowOf(app()).nextStartedActivity.action)
        assertTrue(AppRunner.pump(5000) { AppRunner.screenText(detail).contains("恭喜您分享成功") })
        assertEquals(104, pay().coupons(user.userid).single().priceId)
        AppRunner.click(detail, "确定")
        assertTrue(AppRunner.next() is VipActivity)

        CourseVideoDetailActivity.actionStart(main, "104", "1041")
        val video = AppRunner.next()!!
        AppRunner.pump(2000)
        tap(video, R.id.shareTv)
        clickRow(AppRunner.dialog()!!.window!!.decorView, "QQ好友")
        assertTrue(AppRunner.pump(5000) { AppRunner.screenText(video).contains("已放入您的账户") })
        assertEquals(2, pay().coupons(user.userid).size)
    }

    @Test
    fun h1CustomerServiceOpensTheServersLink() {
        val main = startApp()
        tap(main, R.id.tabMine)
        tap(main, R.id.customerTv)
        val chat = AppRunner.next()!!
        assertTrue(chat is CustomerActivity)
        assertTrue(loaded(chat).endsWith("/api/h5/KeFu.html"))
    }

    @Test
    fun g4FreeMaterialsOpenTheFreePage() {
        val main = startApp()
        tap(main, R.id.tabMine)
        tap(main, R.id.getFreeTv)
        val web = AppRunner.next()!!
        assertTrue(web is CommonWebActivity)
        assertTrue(loaded(web), loaded(web).contains("gzdz.html?") && loaded(web).contains("button=4073"))
    }

    // ---------------------------------------------------------------- helpers
    private fun app() = RuntimeEnvironment.getApplication()

    private fun pay() = server.area(PayApi.PayState::class.java)

    /** The app from its launcher as on a later run (protocol agreed, province and subject stored): the main screen. */
    private fun startApp(): Activity {
        firstOpenAppProtocol = true
        userProvinceName = "北京"
        c_id = "9"
        s_id = "91"
        AppRunner.launch()
        return AppRunner.next()!!.also { assertTrue(it is MainActivity) }
    }

    private fun open(intent: Intent): Activity = AppRunner.start(intent).also { AppRunner.pump(300) }

    private fun tap(a: Activity, id: Int) {
        a.findViewById<View>(id).performClick()
        AppRunner.pump(500)
    }

    private fun text(a: Activity, id: Int) = a.findViewById<TextView>(id).text.toString()

    /** Logs the phone's new user in through LoginActivity and forgets the screens started so far. */
    private fun login(phone: String): User {
        val user = server.addUser(phone, "secret1")
        val a = open(Intent(app(), LoginActivity::class.java))
        a.findViewById<EditText>(R.id.accountEt).setText(phone)
        a.findViewById<EditText>(R.id.pwdEt).setText("secret1")
        tap(a, R.id.loginTv)
        assertTrue(AppRunner.pump(5000) { a.isFinishing })
        while (shadowOf(app()).nextStartedActivity != null) Unit
        ShadowToast.reset()
        return user
    }

    /** The URL the screen's web view was told to load. */
    private fun loaded(a: Activity): String {
        val web = a.findViewById<View>(R.id.webView)
        val system = (if (web is X5WebView) web.view else web) as android.webkit.WebView
        return shadowOf(system).lastLoadedUrl
    }

    private fun js(pay: Activity): PayWebActivity.JsJavascriptInterface {
        val system = pay.findViewById<X5WebView>(R.id.webView).view as android.webkit.WebView
        return shadowOf(system).getJavascriptInterface("android") as PayWebActivity.JsJavascriptInterface
    }

    /** The page as the web view would get it from stubs/server. */
    private fun page(url: String) = URL(url).readText()

    /** The shown page's list: the order tab's in OrderActivity, else the screen's own. */
    private fun list(a: Activity): RecyclerView {
        val pager = a.findViewById<ViewPager2?>(R.id.orderVp)
        val root = pager?.let { (a as FragmentActivity).supportFragmentManager.findFragmentByTag("f${it.currentItem}")!!.requireView() } ?: a.window.decorView
        val list = AppRunner.find(root) { it is RecyclerView && it.adapter is BaseQuickAdapter<*, *> } as RecyclerView
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        return list
    }

    /** Rows with data on the shown list (the load-more footer and the empty view not counted). */
    private fun count(a: Activity) = (list(a).adapter as BaseQuickAdapter<*, *>).data.size

    private fun scrollToEnd(a: Activity) {
        list(a).scrollToPosition(list(a).adapter!!.itemCount - 1)
        list(a)
        AppRunner.pump(500)
    }

    private fun clickInRow(a: Activity, position: Int, id: Int) {
        list(a).findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(id).performClick()
        AppRunner.pump(500)
    }

    /** Clicks the list row that shows [text]. */
    private fun clickRow(root: View, text: String) {
        var v: View = AppRunner.find(root) { it is TextView && it.text.toString() == text }!!
        while ((v.parent as ViewGroup) !is RecyclerView) v = v.parent as View
        v.performClick()
        AppRunner.pump(500)
    }
}
