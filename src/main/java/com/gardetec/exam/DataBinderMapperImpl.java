/*
 * Builds data-binding objects for this package's fragment layouts, and answers the lookups the
 * binding runtime makes in the other direction. getDataBinder turns an Android layout resource id
 * into a small index using INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against
 * the one string that layout expects and constructs the matching binding class. getLayoutId goes
 * from a tag string back to a resource id, and convertBrIdToString turns a binding variable id
 * into its name. collectDependencies returns mapper instances from two other packages, which a
 * caller can consult for layouts this class does not list. Instances hold no state of their own;
 * every table is static and read-only after initialisation.
 */
package com.gardetec.exam;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardetec.exam.databinding.AboutFragmentBindingImpl;
import com.gardetec.exam.databinding.ArticleCollectFragmentBindingImpl;
import com.gardetec.exam.databinding.CouponFragmentBindingImpl;
import com.gardetec.exam.databinding.CourseCatalogueFragmentBindingImpl;
import com.gardetec.exam.databinding.CourseCollectFragmentBindingImpl;
import com.gardetec.exam.databinding.CourseDetailFragmentBindingImpl;
import com.gardetec.exam.databinding.CourseHomeFragmentBindingImpl;
import com.gardetec.exam.databinding.CourseHomeItemFragmentBindingImpl;
import com.gardetec.exam.databinding.CourseHomeVideoFragmentBindingImpl;
import com.gardetec.exam.databinding.CourseIntroduceFragmentBindingImpl;
import com.gardetec.exam.databinding.CourseListFragmentBindingImpl;
import com.gardetec.exam.databinding.CourseZhangDetailFragmentBindingImpl;
import com.gardetec.exam.databinding.DownloadCourseFragmentBindingImpl;
import com.gardetec.exam.databinding.DownloadManageFragmentBindingImpl;
import com.gardetec.exam.databinding.DownloadSelectFragmentBindingImpl;
import com.gardetec.exam.databinding.ExamCollectFragmentBindingImpl;
import com.gardetec.exam.databinding.ExamHistoryFragmentBindingImpl;
import com.gardetec.exam.databinding.ExamItemDetailViewFragmentBindingImpl;
import com.gardetec.exam.databinding.ExamListFragmentBindingImpl;
import com.gardetec.exam.databinding.ExamLorePracticeFragmentBindingImpl;
import com.gardetec.exam.databinding.ExamPaperDetailFragmentBindingImpl;
import com.gardetec.exam.databinding.ExamPaperPracticeFragmentBindingImpl;
import com.gardetec.exam.databinding.ExamResultFragmentBindingImpl;
import com.gardetec.exam.databinding.ExamTestJudgeFragmentBindingImpl;
import com.gardetec.exam.databinding.ExamTestMultipleFragmentBindingImpl;
import com.gardetec.exam.databinding.ExamTestOtherFragmentBindingImpl;
import com.gardetec.exam.databinding.ExamTestSingleFragmentBindingImpl;
import com.gardetec.exam.databinding.ExamTypeFragmentBindingImpl;
import com.gardetec.exam.databinding.ExamWrongFragmentBindingImpl;
import com.gardetec.exam.databinding.FeedbackFragmentBindingImpl;
import com.gardetec.exam.databinding.ForgetPwdFragmentBindingImpl;
import com.gardetec.exam.databinding.HomeFragmentBindingImpl;
import com.gardetec.exam.databinding.InterviewSkillsFragmentBindingImpl;
import com.gardetec.exam.databinding.LocationFragmentBindingImpl;
import com.gardetec.exam.databinding.LoginByCodeFragmentBindingImpl;
import com.gardetec.exam.databinding.LoginFragmentBindingImpl;
import com.gardetec.exam.databinding.MajorDetailFragmentBindingImpl;
import com.gardetec.exam.databinding.MajorHomeFragmentBindingImpl;
import com.gardetec.exam.databinding.MajorSearchFragmentBindingImpl;
import com.gardetec.exam.databinding.ModifyPwdFragmentBindingImpl;
import com.gardetec.exam.databinding.MyCourseFragmentBindingImpl;
import com.gardetec.exam.databinding.MyMajorFragmentBindingImpl;
import com.gardetec.exam.databinding.MySchoolFragmentBindingImpl;
import com.gardetec.exam.databinding.OrderFragmentBindingImpl;
import com.gardetec.exam.databinding.PersonalFragmentBindingImpl;
import com.gardetec.exam.databinding.RegisterFragmentBindingImpl;
import com.gardetec.exam.databinding.SchoolChangeFragmentBindingImpl;
import com.gardetec.exam.databinding.SchoolDetailFragmentBindingImpl;
import com.gardetec.exam.databinding.SchoolHomeFragmentBindingImpl;
import com.gardetec.exam.databinding.SchoolListFragmentBindingImpl;
import com.gardetec.exam.databinding.SchoolMajorDetailFragmentBindingImpl;
import com.gardetec.exam.databinding.SchoolMajorFragmentBindingImpl;
import com.gardetec.exam.databinding.SchoolNewsFragmentBindingImpl;
import com.gardetec.exam.databinding.SchoolResultFragmentBindingImpl;
import com.gardetec.exam.databinding.SchoolTestFragmentBindingImpl;
import com.gardetec.exam.databinding.SetNewPwdFragmentBindingImpl;
import com.gardetec.exam.databinding.SettingFragmentBindingImpl;
import com.gardetec.exam.databinding.SubjectSelectFragmentBindingImpl;
import com.gardetec.exam.databinding.TeacherDetailFragmentBindingImpl;
import com.gardetec.exam.databinding.UserInfoFragmentBindingImpl;
import com.gardetec.exam.databinding.VipCourseFragmentBindingImpl;
import com.gardetec.exam.databinding.VipFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Resolves the 62 fragment layouts of com.gardetec.exam to their binding classes. It does this in
 * both directions: from a layout id plus a tagged root view to a binding, and from a tag back to a
 * layout id. All three tables are filled once in static initialisers and only read afterwards, so
 * the switch, the two lookup tables and the tag strings must be kept in step by hand.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Each LAYOUT_ constant is a private index, not a resource id. The values run from 1 to 62
   * without gaps, in the alphabetical order of the layout names. Zero is not used, and that
   * matters: SparseIntArray.get returns 0 for a key it does not hold, so getDataBinder reads 0 as
   * "not one of these layouts". The values must stay unique, because two constants with the same
   * value would give duplicate case labels, which the Java compiler rejects.
   */
  private static final int LAYOUT_ABOUTFRAGMENT = 1;

  private static final int LAYOUT_ARTICLECOLLECTFRAGMENT = 2;

  private static final int LAYOUT_COUPONFRAGMENT = 3;

  private static final int LAYOUT_COURSECATALOGUEFRAGMENT = 4;

  private static final int LAYOUT_COURSECOLLECTFRAGMENT = 5;

  private static final int LAYOUT_COURSEDETAILFRAGMENT = 6;

  private static final int LAYOUT_COURSEHOMEFRAGMENT = 7;

  private static final int LAYOUT_COURSEHOMEITEMFRAGMENT = 8;

  private static final int LAYOUT_COURSEHOMEVIDEOFRAGMENT = 9;

  private static final int LAYOUT_COURSEINTRODUCEFRAGMENT = 10;

  private static final int LAYOUT_COURSELISTFRAGMENT = 11;

  private static final int LAYOUT_COURSEZHANGDETAILFRAGMENT = 12;

  private static final int LAYOUT_DOWNLOADCOURSEFRAGMENT = 13;

  private static final int LAYOUT_DOWNLOADMANAGEFRAGMENT = 14;

  private static final int LAYOUT_DOWNLOADSELECTFRAGMENT = 15;

  private static final int LAYOUT_EXAMCOLLECTFRAGMENT = 16;

  private static final int LAYOUT_EXAMHISTORYFRAGMENT = 17;

  private static final int LAYOUT_EXAMITEMDETAILVIEWFRAGMENT = 18;

  private static final int LAYOUT_EXAMLISTFRAGMENT = 19;

  private static final int LAYOUT_EXAMLOREPRACTICEFRAGMENT = 20;

  private static final int LAYOUT_EXAMPAPERDETAILFRAGMENT = 21;

  private static final int LAYOUT_EXAMPAPERPRACTICEFRAGMENT = 22;

  private static final int LAYOUT_EXAMRESULTFRAGMENT = 23;

  private static final int LAYOUT_EXAMTESTJUDGEFRAGMENT = 24;

  private static final int LAYOUT_EXAMTESTMULTIPLEFRAGMENT = 25;

  private static final int LAYOUT_EXAMTESTOTHERFRAGMENT = 26;

  private static final int LAYOUT_EXAMTESTSINGLEFRAGMENT = 27;

  private static final int LAYOUT_EXAMTYPEFRAGMENT = 28;

  private static final int LAYOUT_EXAMWRONGFRAGMENT = 29;

  private static final int LAYOUT_FEEDBACKFRAGMENT = 30;

  private static final int LAYOUT_FORGETPWDFRAGMENT = 31;

  private static final int LAYOUT_HOMEFRAGMENT = 32;

  private static final int LAYOUT_INTERVIEWSKILLSFRAGMENT = 33;

  private static final int LAYOUT_LOCATIONFRAGMENT = 34;

  private static final int LAYOUT_LOGINBYCODEFRAGMENT = 35;

  private static final int LAYOUT_LOGINFRAGMENT = 36;

  private static final int LAYOUT_MAJORDETAILFRAGMENT = 37;

  private static final int LAYOUT_MAJORHOMEFRAGMENT = 38;

  private static final int LAYOUT_MAJORSEARCHFRAGMENT = 39;

  private static final int LAYOUT_MODIFYPWDFRAGMENT = 40;

  private static final int LAYOUT_MYCOURSEFRAGMENT = 41;

  private static final int LAYOUT_MYMAJORFRAGMENT = 42;

  private static final int LAYOUT_MYSCHOOLFRAGMENT = 43;

  private static final int LAYOUT_ORDERFRAGMENT = 44;

  private static final int LAYOUT_PERSONALFRAGMENT = 45;

  private static final int LAYOUT_REGISTERFRAGMENT = 46;

  private static final int LAYOUT_SCHOOLCHANGEFRAGMENT = 47;

  private static final int LAYOUT_SCHOOLDETAILFRAGMENT = 48;

  private static final int LAYOUT_SCHOOLHOMEFRAGMENT = 49;

  private static final int LAYOUT_SCHOOLLISTFRAGMENT = 50;

  private static final int LAYOUT_SCHOOLMAJORDETAILFRAGMENT = 51;

  private static final int LAYOUT_SCHOOLMAJORFRAGMENT = 52;

  private static final int LAYOUT_SCHOOLNEWSFRAGMENT = 53;

  private static final int LAYOUT_SCHOOLRESULTFRAGMENT = 54;

  private static final int LAYOUT_SCHOOLTESTFRAGMENT = 55;

  private static final int LAYOUT_SETNEWPWDFRAGMENT = 56;

  private static final int LAYOUT_SETTINGFRAGMENT = 57;

  private static final int LAYOUT_SUBJECTSELECTFRAGMENT = 58;

  private static final int LAYOUT_TEACHERDETAILFRAGMENT = 59;

  private static final int LAYOUT_USERINFOFRAGMENT = 60;

  private static final int LAYOUT_VIPCOURSEFRAGMENT = 61;

  /**
   * The highest index equals the lookup table's initial capacity of 62. A new layout would take
   * 63. It would also need a put in INTERNAL_LAYOUT_ID_LOOKUP, a case in getDataBinder and a tag
   * entry in InnerLayoutIdLookup. Without all of them, lookups for that layout return 0 or null.
   */
  private static final int LAYOUT_VIPFRAGMENT = 62;

  /**
   * Maps R.layout resource ids (the keys) to the LAYOUT_ indices above (the values). The
   * constructor argument is only an initial capacity for the 62 entries, and the array grows if
   * more are put. Keys are kept sorted and found by binary search, so the order of the puts below
   * has no effect on the results.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(62);

  static {
    // Runs once, when the class is initialised, so the table is full before any getDataBinder call
    // can read it. A second put with the same resource id would replace the first. A layout left
    // out here is invisible to getDataBinder even if it has a case in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardetec.exam.R.layout.about_fragment, LAYOUT_ABOUTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardetec.exam.R.layout.article_collect_fragment, LAYOUT_ARTICLECOLLECTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardetec.exam.R.layout.coupon_fragment, LAYOUT_COUPONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardetec.exam.R.layout.course_catalogue_fragment, LAYOUT_COURSECATALOGUEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardetec.exam.R.layout.course_collect_fragment, LAYOUT_COURSECOLLECTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardetec.exam.R.layout.course_detail_fragment, LAYOUT_COURSEDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardetec.exam.R.layout.course_home_fragment, LAYOUT_COURSEHOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardetec.exam.R.layout.course_home_item_fragment, LAYOUT_COURSEHOMEITEMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardetec.exam.R.layout.course_home_video_fragment, LAYOUT_COURSEHOMEVIDEOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardetec.exam.R.layout.course_introduce_fragment, LAYOUT_COURSEINTRODUCEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardetec.exam.R.layout.course_list_fragment, LAYOUT_COURSELISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardetec.exam.R.layout.course_zhang_detail_fragment, LAYOUT_COURSEZHANGDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardetec.exam.R.layout.download_course_fragment, LAYOUT_DOWNLOADCOURSEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardetec.exam.R.layout.download_manage_fragment, LAYOUT_DOWNLOADMANAGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardetec.exam.R.layout.download_select_fragment, LAYOUT_DOWNLOADSELECTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardetec.exam.R.layout.exam_collect_fragment, LAYOUT_EXAMCOLLECTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardetec.exam.R.layout.exam_history_fragment, LAYOUT_EXAMHISTORYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardetec.exam.R.layout.exam_item_detail_view_fragment, LAYOUT_EXAMITEMDETAILVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardetec.exam.R.layout.exam_list_fragment, LAYOUT_EXAMLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardetec.exam.R.layout.exam_lore_practice_fragment, LAYOUT_EXAMLOREPRACTICEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardetec.exam.R.layout.exam_paper_detail_fragment, LAYOUT_EXAMPAPERDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardetec.exam.R.layout.exam_paper_practice_fragment, LAYOUT_EXAMPAPERPRACTICEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardetec.exam.R.layout.exam_result_fragment, LAYOUT_EXAMRESULTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardetec.exam.R.layout.exam_test_judge_fragment, LAYOUT_EXAMTESTJUDGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardetec.exam.R.layout.exam_test_multiple_fragment, LAYOUT_EXAMTESTMULTIPLEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardetec.exam.R.layout.exam_test_other_fragment, LAYOUT_EXAMTESTOTHERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardetec.exam.R.layout.exam_test_single_fragment, LAYOUT_EXAMTESTSINGLEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardetec.exam.R.layout.exam_type_fragment, LAYOUT_EXAMTYPEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardetec.exam.R.layout.exam_wrong_fragment, LAYOUT_EXAMWRONGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardetec.exam.R.layout.feedback_fragment, LAYOUT_FEEDBACKFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardetec.exam.R.layout.forget_pwd_fragment, LAYOUT_FORGETPWDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardetec.exam.R.layout.home_fragment, LAYOUT_HOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardetec.exam.R.layout.interview_skills_fragment, LAYOUT_INTERVIEWSKILLSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardetec.exam.R.layout.location_fragment, LAYOUT_LOCATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardetec.exam.R.layout.login_by_code_fragment, LAYOUT_LOGINBYCODEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardetec.exam.R.layout.login_fragment, LAYOUT_LOGINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardetec.exam.R.layout.major_detail_fragment, LAYOUT_MAJORDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardetec.exam.R.layout.major_home_fragment, LAYOUT_MAJORHOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardetec.exam.R.layout.major_search_fragment, LAYOUT_MAJORSEARCHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardetec.exam.R.layout.modify_pwd_fragment, LAYOUT_MODIFYPWDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardetec.exam.R.layout.my_course_fragment, LAYOUT_MYCOURSEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardetec.exam.R.layout.my_major_fragment, LAYOUT_MYMAJORFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardetec.exam.R.layout.my_school_fragment, LAYOUT_MYSCHOOLFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardetec.exam.R.layout.order_fragment, LAYOUT_ORDERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardetec.exam.R.layout.personal_fragment, LAYOUT_PERSONALFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardetec.exam.R.layout.register_fragment, LAYOUT_REGISTERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardetec.exam.R.layout.school_change_fragment, LAYOUT_SCHOOLCHANGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardetec.exam.R.layout.school_detail_fragment, LAYOUT_SCHOOLDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardetec.exam.R.layout.school_home_fragment, LAYOUT_SCHOOLHOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardetec.exam.R.layout.school_list_fragment, LAYOUT_SCHOOLLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardetec.exam.R.layout.school_major_detail_fragment, LAYOUT_SCHOOLMAJORDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardetec.exam.R.layout.school_major_fragment, LAYOUT_SCHOOLMAJORFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardetec.exam.R.layout.school_news_fragment, LAYOUT_SCHOOLNEWSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardetec.exam.R.layout.school_result_fragment, LAYOUT_SCHOOLRESULTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardetec.exam.R.layout.school_test_fragment, LAYOUT_SCHOOLTESTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardetec.exam.R.layout.set_new_pwd_fragment, LAYOUT_SETNEWPWDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardetec.exam.R.layout.setting_fragment, LAYOUT_SETTINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardetec.exam.R.layout.subject_select_fragment, LAYOUT_SUBJECTSELECTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardetec.exam.R.layout.teacher_detail_fragment, LAYOUT_TEACHERDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardetec.exam.R.layout.user_info_fragment, LAYOUT_USERINFOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardetec.exam.R.layout.vip_course_fragment, LAYOUT_VIPCOURSEFRAGMENT);
    // The last of 62 puts, one for each LAYOUT_ constant; every index from 1 to 62 appears exactly
    // once as a value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardetec.exam.R.layout.vip_fragment, LAYOUT_VIPFRAGMENT);
  }

  /**
   * Creates the binding for one inflated layout whose root is view, using a two-step check. First,
   * layoutId must be a key of INTERNAL_LAYOUT_ID_LOOKUP; second, the root's tag must equal the
   * exact string paired with that layout. An unknown layout id gives null. A known layout with no
   * tag throws RuntimeException, and a known layout with any other tag throws
   * IllegalArgumentException. Each successful call builds a new binding object around the given
   * component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any resource id that was not put in the static block comes back as 0, the default value of
    // SparseIntArray.get.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive indices are handled here. A 0 skips the tag check entirely and falls through
    // to the null return, so an untagged view of an unlisted layout does not throw.
    if(localizedLayoutId > 0) {
      // The tag is read once and compared in the chosen case below. Its type is never checked:
      // equals on a String literal simply returns false for a tag that is not a String.
      final Object tag = view.getTag();
      // A missing tag is reported before the switch. So for a listed layout, a null tag always
      // ends here with RuntimeException rather than with the IllegalArgumentException the cases
      // throw.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws, so no case falls through into the next.
      // A positive index with no matching case would leave the switch and reach the null return.
      // With the tables as they are, every index from 1 to 62 has a case.
      switch(localizedLayoutId) {
        case  LAYOUT_ABOUTFRAGMENT: {
          // The literal is the receiver of equals, so a tag of another type or value fails the
          // test without a NullPointerException. These strings must match the keys of
          // InnerLayoutIdLookup character for character, since getLayoutId resolves the same tags
          // in the other direction.
          if ("layout/about_fragment_0".equals(tag)) {
            return new AboutFragmentBindingImpl(component, view);
          }
          // Reached when the layout is listed but its root carries some other tag, for example a
          // view from a different layout passed with about_fragment's id. The received tag is put
          // into the message so the mismatch can be seen.
          throw new IllegalArgumentException("The tag for about_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ARTICLECOLLECTFRAGMENT: {
          if ("layout/article_collect_fragment_0".equals(tag)) {
            return new ArticleCollectFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for article_collect_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_COUPONFRAGMENT: {
          if ("layout/coupon_fragment_0".equals(tag)) {
            return new CouponFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for coupon_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSECATALOGUEFRAGMENT: {
          if ("layout/course_catalogue_fragment_0".equals(tag)) {
            return new CourseCatalogueFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_catalogue_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSECOLLECTFRAGMENT: {
          if ("layout/course_collect_fragment_0".equals(tag)) {
            return new CourseCollectFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_collect_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSEDETAILFRAGMENT: {
          if ("layout/course_detail_fragment_0".equals(tag)) {
            return new CourseDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_detail_fragment is invalid. Received: " + tag);
        }
        // course_home_fragment, course_home_item_fragment and course_home_video_fragment share a
        // prefix but are three distinct layouts. Each case accepts only its own full tag, so a
        // view inflated from one cannot be bound as another.
        case  LAYOUT_COURSEHOMEFRAGMENT: {
          if ("layout/course_home_fragment_0".equals(tag)) {
            return new CourseHomeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_home_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSEHOMEITEMFRAGMENT: {
          if ("layout/course_home_item_fragment_0".equals(tag)) {
            return new CourseHomeItemFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_home_item_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSEHOMEVIDEOFRAGMENT: {
          if ("layout/course_home_video_fragment_0".equals(tag)) {
            return new CourseHomeVideoFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_home_video_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSEINTRODUCEFRAGMENT: {
          if ("layout/course_introduce_fragment_0".equals(tag)) {
            return new CourseIntroduceFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_introduce_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSELISTFRAGMENT: {
          if ("layout/course_list_fragment_0".equals(tag)) {
            return new CourseListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSEZHANGDETAILFRAGMENT: {
          if ("layout/course_zhang_detail_fragment_0".equals(tag)) {
            return new CourseZhangDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_zhang_detail_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DOWNLOADCOURSEFRAGMENT: {
          if ("layout/download_course_fragment_0".equals(tag)) {
            return new DownloadCourseFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for download_course_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DOWNLOADMANAGEFRAGMENT: {
          if ("layout/download_manage_fragment_0".equals(tag)) {
            return new DownloadManageFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for download_manage_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DOWNLOADSELECTFRAGMENT: {
          if ("layout/download_select_fragment_0".equals(tag)) {
            return new DownloadSelectFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for download_select_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_EXAMCOLLECTFRAGMENT: {
          if ("layout/exam_collect_fragment_0".equals(tag)) {
            return new ExamCollectFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exam_collect_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_EXAMHISTORYFRAGMENT: {
          if ("layout/exam_history_fragment_0".equals(tag)) {
            return new ExamHistoryFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exam_history_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_EXAMITEMDETAILVIEWFRAGMENT: {
          if ("layout/exam_item_detail_view_fragment_0".equals(tag)) {
            return new ExamItemDetailViewFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exam_item_detail_view_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_EXAMLISTFRAGMENT: {
          if ("layout/exam_list_fragment_0".equals(tag)) {
            return new ExamListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exam_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_EXAMLOREPRACTICEFRAGMENT: {
          if ("layout/exam_lore_practice_fragment_0".equals(tag)) {
            return new ExamLorePracticeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exam_lore_practice_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_EXAMPAPERDETAILFRAGMENT: {
          if ("layout/exam_paper_detail_fragment_0".equals(tag)) {
            return new ExamPaperDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exam_paper_detail_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_EXAMPAPERPRACTICEFRAGMENT: {
          if ("layout/exam_paper_practice_fragment_0".equals(tag)) {
            return new ExamPaperPracticeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exam_paper_practice_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_EXAMRESULTFRAGMENT: {
          if ("layout/exam_result_fragment_0".equals(tag)) {
            return new ExamResultFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exam_result_fragment is invalid. Received: " + tag);
        }
        // The four exam_test_ cases differ only in their tag string and binding class. When a case
        // like these is copied for a new layout, both must be changed; otherwise the new layout's
        // views fail the tag test and throw here.
        case  LAYOUT_EXAMTESTJUDGEFRAGMENT: {
          if ("layout/exam_test_judge_fragment_0".equals(tag)) {
            return new ExamTestJudgeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exam_test_judge_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_EXAMTESTMULTIPLEFRAGMENT: {
          if ("layout/exam_test_multiple_fragment_0".equals(tag)) {
            return new ExamTestMultipleFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exam_test_multiple_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_EXAMTESTOTHERFRAGMENT: {
          if ("layout/exam_test_other_fragment_0".equals(tag)) {
            return new ExamTestOtherFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exam_test_other_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_EXAMTESTSINGLEFRAGMENT: {
          if ("layout/exam_test_single_fragment_0".equals(tag)) {
            return new ExamTestSingleFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exam_test_single_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_EXAMTYPEFRAGMENT: {
          if ("layout/exam_type_fragment_0".equals(tag)) {
            return new ExamTypeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exam_type_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_EXAMWRONGFRAGMENT: {
          if ("layout/exam_wrong_fragment_0".equals(tag)) {
            return new ExamWrongFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exam_wrong_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDBACKFRAGMENT: {
          if ("layout/feedback_fragment_0".equals(tag)) {
            return new FeedbackFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feedback_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FORGETPWDFRAGMENT: {
          if ("layout/forget_pwd_fragment_0".equals(tag)) {
            return new ForgetPwdFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for forget_pwd_fragment is invalid. Received: " + tag);
        }
        // Worked example: a call with R.layout.home_fragment looks up index 32 and lands in this
        // case. It succeeds only if the root's tag is "layout/home_fragment_0". Given that same
        // tag, getLayoutId returns R.layout.home_fragment, so the two directions agree.
        case  LAYOUT_HOMEFRAGMENT: {
          if ("layout/home_fragment_0".equals(tag)) {
            return new HomeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_INTERVIEWSKILLSFRAGMENT: {
          if ("layout/interview_skills_fragment_0".equals(tag)) {
            return new InterviewSkillsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for interview_skills_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_LOCATIONFRAGMENT: {
          if ("layout/location_fragment_0".equals(tag)) {
            return new LocationFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for location_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINBYCODEFRAGMENT: {
          if ("layout/login_by_code_fragment_0".equals(tag)) {
            return new LoginByCodeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_by_code_fragment is invalid. Received: " + tag);
        }
        // login_fragment and login_by_code_fragment are separate layouts with separate tags. The
        // shared prefix does not matter because tags are compared with equals, not by prefix.
        case  LAYOUT_LOGINFRAGMENT: {
          if ("layout/login_fragment_0".equals(tag)) {
            return new LoginFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MAJORDETAILFRAGMENT: {
          if ("layout/major_detail_fragment_0".equals(tag)) {
            return new MajorDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for major_detail_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MAJORHOMEFRAGMENT: {
          if ("layout/major_home_fragment_0".equals(tag)) {
            return new MajorHomeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for major_home_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MAJORSEARCHFRAGMENT: {
          if ("layout/major_search_fragment_0".equals(tag)) {
            return new MajorSearchFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for major_search_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MODIFYPWDFRAGMENT: {
          if ("layout/modify_pwd_fragment_0".equals(tag)) {
            return new ModifyPwdFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for modify_pwd_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MYCOURSEFRAGMENT: {
          if ("layout/my_course_fragment_0".equals(tag)) {
            return new MyCourseFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_course_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MYMAJORFRAGMENT: {
          if ("layout/my_major_fragment_0".equals(tag)) {
            return new MyMajorFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_major_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MYSCHOOLFRAGMENT: {
          if ("layout/my_school_fragment_0".equals(tag)) {
            return new MySchoolFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_school_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERFRAGMENT: {
          if ("layout/order_fragment_0".equals(tag)) {
            return new OrderFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PERSONALFRAGMENT: {
          if ("layout/personal_fragment_0".equals(tag)) {
            return new PersonalFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for personal_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_REGISTERFRAGMENT: {
          if ("layout/register_fragment_0".equals(tag)) {
            return new RegisterFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for register_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SCHOOLCHANGEFRAGMENT: {
          if ("layout/school_change_fragment_0".equals(tag)) {
            return new SchoolChangeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for school_change_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SCHOOLDETAILFRAGMENT: {
          if ("layout/school_detail_fragment_0".equals(tag)) {
            return new SchoolDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for school_detail_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SCHOOLHOMEFRAGMENT: {
          if ("layout/school_home_fragment_0".equals(tag)) {
            return new SchoolHomeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for school_home_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SCHOOLLISTFRAGMENT: {
          if ("layout/school_list_fragment_0".equals(tag)) {
            return new SchoolListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for school_list_fragment is invalid. Received: " + tag);
        }
        // school_major_detail_fragment (51) and school_major_fragment (52) are ordered by name,
        // not by how the screens relate. An index only has to be unique and match its row in the
        // lookup table.
        case  LAYOUT_SCHOOLMAJORDETAILFRAGMENT: {
          if ("layout/school_major_detail_fragment_0".equals(tag)) {
            return new SchoolMajorDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for school_major_detail_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SCHOOLMAJORFRAGMENT: {
          if ("layout/school_major_fragment_0".equals(tag)) {
            return new SchoolMajorFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for school_major_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SCHOOLNEWSFRAGMENT: {
          if ("layout/school_news_fragment_0".equals(tag)) {
            return new SchoolNewsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for school_news_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SCHOOLRESULTFRAGMENT: {
          if ("layout/school_result_fragment_0".equals(tag)) {
            return new SchoolResultFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for school_result_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SCHOOLTESTFRAGMENT: {
          if ("layout/school_test_fragment_0".equals(tag)) {
            return new SchoolTestFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for school_test_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SETNEWPWDFRAGMENT: {
          if ("layout/set_new_pwd_fragment_0".equals(tag)) {
            return new SetNewPwdFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for set_new_pwd_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SETTINGFRAGMENT: {
          if ("layout/setting_fragment_0".equals(tag)) {
            return new SettingFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for setting_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SUBJECTSELECTFRAGMENT: {
          if ("layout/subject_select_fragment_0".equals(tag)) {
            return new SubjectSelectFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for subject_select_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TEACHERDETAILFRAGMENT: {
          if ("layout/teacher_detail_fragment_0".equals(tag)) {
            return new TeacherDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for teacher_detail_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_USERINFOFRAGMENT: {
          if ("layout/user_info_fragment_0".equals(tag)) {
            return new UserInfoFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_info_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_VIPCOURSEFRAGMENT: {
          if ("layout/vip_course_fragment_0".equals(tag)) {
            return new VipCourseFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vip_course_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_VIPFRAGMENT: {
          if ("layout/vip_fragment_0".equals(tag)) {
            return new VipFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vip_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Reached for any layout id not in INTERNAL_LAYOUT_ID_LOOKUP. Returning null instead of
    // throwing lets a caller that holds several mappers, such as those from collectDependencies,
    // try another one.
    return null;
  }

  /**
   * Overload for a layout whose inflated content is several root views. It uses the same table
   * lookup and null-tag check as the single-view version, but its switch has no case labels. So
   * for every input it returns null, or throws RuntimeException when the layout is listed and the
   * first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Handles null and empty arrays before views[0] is read, so neither can cause an exception at
    // that index; both give null.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same resource-id-to-index lookup as in the single-view overload, giving 0 for ids not
    // listed.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no case labels, this switch matches nothing, so control always continues to the null
      // return below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Returns the R.layout id whose tag string equals tag, or 0 when tag is null or not one of the
   * 62 keys. For example, "layout/vip_fragment_0" gives R.layout.vip_fragment.
   * "layout/vip_fragment_1" or "vip_fragment" gives 0, because the match is exact.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      // The null check comes before the map lookup, so a null tag returns 0 without touching
      // InnerLayoutIdLookup.
      return 0;
    }
    // The nested holder class is initialised on its first access. So the HashMap is built the
    // first time a non-null tag is looked up, not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The conditional has type int. When tmpVal is null the 0 branch is chosen and tmpVal is never
    // unboxed, so a missing tag cannot raise a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name of a binding variable id, or null for ids not in InnerBrLookup, because
   * SparseArray.get yields null for a missing key. With the two entries below, 1 gives
   * "viewModel", 0 gives "_all", and 2 or -1 give null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with InnerLayoutIdLookup, the holder class and its table are created on the first call
    // that reaches this line.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers this one works alongside. Every call returns a new ArrayList holding new
   * instances: the androidx base adapters mapper first, then the com.chad.library mapper. The
   * list's capacity of 2 matches its two entries, and callers may change the list without
   * affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the variable-id names used by convertBrIdToString. As a static nested class it is
   * initialised on first use, so its table is not built until a name is asked for.
   */
  private static class InnerBrLookup {
    /**
     * Keys are variable ids and values are their names; the capacity of 2 matches the two puts
     * below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 is paired with "_all" and id 1 with "viewModel"; these are the only two ids that
      // resolve to a name.
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
    }
  }

  /**
   * Holds the tag-to-resource-id table for getLayoutId, built on first access like InnerBrLookup.
   * Its keys are the same 62 tag strings that getDataBinder compares against. Its values are the
   * same resource ids that serve as keys in INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The argument is an initial capacity, not a limit. A put with a key already present would
     * replace its value instead of adding a second entry.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(62);

    static {
      // Round-trip example: "layout/about_fragment_0" maps here to R.layout.about_fragment, and
      // that id maps to index 1 in INTERNAL_LAYOUT_ID_LOOKUP. Index 1 selects the case that
      // requires this same tag and builds AboutFragmentBindingImpl. Changing a tag in only one of
      // these places breaks that chain.
      sKeys.put("layout/about_fragment_0", com.gardetec.exam.R.layout.about_fragment);
      sKeys.put("layout/article_collect_fragment_0", com.gardetec.exam.R.layout.article_collect_fragment);
      sKeys.put("layout/coupon_fragment_0", com.gardetec.exam.R.layout.coupon_fragment);
      sKeys.put("layout/course_catalogue_fragment_0", com.gardetec.exam.R.layout.course_catalogue_fragment);
      sKeys.put("layout/course_collect_fragment_0", com.gardetec.exam.R.layout.course_collect_fragment);
      sKeys.put("layout/course_detail_fragment_0", com.gardetec.exam.R.layout.course_detail_fragment);
      sKeys.put("layout/course_home_fragment_0", com.gardetec.exam.R.layout.course_home_fragment);
      sKeys.put("layout/course_home_item_fragment_0", com.gardetec.exam.R.layout.course_home_item_fragment);
      sKeys.put("layout/course_home_video_fragment_0", com.gardetec.exam.R.layout.course_home_video_fragment);
      sKeys.put("layout/course_introduce_fragment_0", com.gardetec.exam.R.layout.course_introduce_fragment);
      sKeys.put("layout/course_list_fragment_0", com.gardetec.exam.R.layout.course_list_fragment);
      sKeys.put("layout/course_zhang_detail_fragment_0", com.gardetec.exam.R.layout.course_zhang_detail_fragment);
      sKeys.put("layout/download_course_fragment_0", com.gardetec.exam.R.layout.download_course_fragment);
      sKeys.put("layout/download_manage_fragment_0", com.gardetec.exam.R.layout.download_manage_fragment);
      sKeys.put("layout/download_select_fragment_0", com.gardetec.exam.R.layout.download_select_fragment);
      sKeys.put("layout/exam_collect_fragment_0", com.gardetec.exam.R.layout.exam_collect_fragment);
      sKeys.put("layout/exam_history_fragment_0", com.gardetec.exam.R.layout.exam_history_fragment);
      sKeys.put("layout/exam_item_detail_view_fragment_0", com.gardetec.exam.R.layout.exam_item_detail_view_fragment);
      sKeys.put("layout/exam_list_fragment_0", com.gardetec.exam.R.layout.exam_list_fragment);
      sKeys.put("layout/exam_lore_practice_fragment_0", com.gardetec.exam.R.layout.exam_lore_practice_fragment);
      sKeys.put("layout/exam_paper_detail_fragment_0", com.gardetec.exam.R.layout.exam_paper_detail_fragment);
      sKeys.put("layout/exam_paper_practice_fragment_0", com.gardetec.exam.R.layout.exam_paper_practice_fragment);
      sKeys.put("layout/exam_result_fragment_0", com.gardetec.exam.R.layout.exam_result_fragment);
      sKeys.put("layout/exam_test_judge_fragment_0", com.gardetec.exam.R.layout.exam_test_judge_fragment);
      sKeys.put("layout/exam_test_multiple_fragment_0", com.gardetec.exam.R.layout.exam_test_multiple_fragment);
      sKeys.put("layout/exam_test_other_fragment_0", com.gardetec.exam.R.layout.exam_test_other_fragment);
      sKeys.put("layout/exam_test_single_fragment_0", com.gardetec.exam.R.layout.exam_test_single_fragment);
      sKeys.put("layout/exam_type_fragment_0", com.gardetec.exam.R.layout.exam_type_fragment);
      sKeys.put("layout/exam_wrong_fragment_0", com.gardetec.exam.R.layout.exam_wrong_fragment);
      sKeys.put("layout/feedback_fragment_0", com.gardetec.exam.R.layout.feedback_fragment);
      sKeys.put("layout/forget_pwd_fragment_0", com.gardetec.exam.R.layout.forget_pwd_fragment);
      sKeys.put("layout/home_fragment_0", com.gardetec.exam.R.layout.home_fragment);
      sKeys.put("layout/interview_skills_fragment_0", com.gardetec.exam.R.layout.interview_skills_fragment);
      sKeys.put("layout/location_fragment_0", com.gardetec.exam.R.layout.location_fragment);
      sKeys.put("layout/login_by_code_fragment_0", com.gardetec.exam.R.layout.login_by_code_fragment);
      sKeys.put("layout/login_fragment_0", com.gardetec.exam.R.layout.login_fragment);
      sKeys.put("layout/major_detail_fragment_0", com.gardetec.exam.R.layout.major_detail_fragment);
      sKeys.put("layout/major_home_fragment_0", com.gardetec.exam.R.layout.major_home_fragment);
      sKeys.put("layout/major_search_fragment_0", com.gardetec.exam.R.layout.major_search_fragment);
      sKeys.put("layout/modify_pwd_fragment_0", com.gardetec.exam.R.layout.modify_pwd_fragment);
      sKeys.put("layout/my_course_fragment_0", com.gardetec.exam.R.layout.my_course_fragment);
      sKeys.put("layout/my_major_fragment_0", com.gardetec.exam.R.layout.my_major_fragment);
      sKeys.put("layout/my_school_fragment_0", com.gardetec.exam.R.layout.my_school_fragment);
      sKeys.put("layout/order_fragment_0", com.gardetec.exam.R.layout.order_fragment);
      sKeys.put("layout/personal_fragment_0", com.gardetec.exam.R.layout.personal_fragment);
      sKeys.put("layout/register_fragment_0", com.gardetec.exam.R.layout.register_fragment);
      sKeys.put("layout/school_change_fragment_0", com.gardetec.exam.R.layout.school_change_fragment);
      sKeys.put("layout/school_detail_fragment_0", com.gardetec.exam.R.layout.school_detail_fragment);
      sKeys.put("layout/school_home_fragment_0", com.gardetec.exam.R.layout.school_home_fragment);
      sKeys.put("layout/school_list_fragment_0", com.gardetec.exam.R.layout.school_list_fragment);
      sKeys.put("layout/school_major_detail_fragment_0", com.gardetec.exam.R.layout.school_major_detail_fragment);
      sKeys.put("layout/school_major_fragment_0", com.gardetec.exam.R.layout.school_major_fragment);
      sKeys.put("layout/school_news_fragment_0", com.gardetec.exam.R.layout.school_news_fragment);
      sKeys.put("layout/school_result_fragment_0", com.gardetec.exam.R.layout.school_result_fragment);
      sKeys.put("layout/school_test_fragment_0", com.gardetec.exam.R.layout.school_test_fragment);
      sKeys.put("layout/set_new_pwd_fragment_0", com.gardetec.exam.R.layout.set_new_pwd_fragment);
      sKeys.put("layout/setting_fragment_0", com.gardetec.exam.R.layout.setting_fragment);
      sKeys.put("layout/subject_select_fragment_0", com.gardetec.exam.R.layout.subject_select_fragment);
      sKeys.put("layout/teacher_detail_fragment_0", com.gardetec.exam.R.layout.teacher_detail_fragment);
      sKeys.put("layout/user_info_fragment_0", com.gardetec.exam.R.layout.user_info_fragment);
      sKeys.put("layout/vip_course_fragment_0", com.gardetec.exam.R.layout.vip_course_fragment);
      // The final entry: 62 puts in all, one per LAYOUT_ constant, with no key repeated.
      sKeys.put("layout/vip_fragment_0", com.gardetec.exam.R.layout.vip_fragment);
    }
  }
}
