/*
 * One Function0 class whose constructor integer picks which serializer invoke returns, so a single
 * class covers many model types. Most branches first read a model class's Companion into a local,
 * then return either that type's companion serializer, a cj.d_2 built from an element serializer
 * and 0, or a cj.c1.e result built from a qualified enum name, its values() array, a string array
 * and an annotation array. The id is set once in the constructor and is the only state; each
 * branch that calls new or cj.c1.e builds a fresh object on every invoke.
 */
package app.init;

import init.OrderStatus;
import rewards.RewardType;

import com.obnetor.xfmanga.data.model.AnnouncementItem;
import com.obnetor.xfmanga.data.model.ForYouSource;
import com.obnetor.xfmanga.data.model.ProductType;
import com.obnetor.xfmanga.data.model.HomeBannerItem;
import com.obnetor.xfmanga.data.model.HomeFeedComicItem;
import com.obnetor.xfmanga.data.model.HomeFeedData;
import com.obnetor.xfmanga.data.model.HomeFeedMeta;
import com.obnetor.xfmanga.data.model.InvitationData;
import com.obnetor.xfmanga.data.model.InviteeInfo;
import com.obnetor.xfmanga.data.model.LookglassAffectedMonitorDto;
import com.obnetor.xfmanga.data.model.LookglassHistoryCellDto;
import com.obnetor.xfmanga.data.model.LookglassHistoryResponse;
import com.obnetor.xfmanga.data.model.LookglassIncidentDto;
import com.obnetor.xfmanga.data.model.LookglassIncidentUpdateDto;
import com.obnetor.xfmanga.data.model.LookglassMaintenanceDto;
import com.obnetor.xfmanga.data.model.LookglassMonitorDto;
import com.obnetor.xfmanga.data.model.LookglassServiceUpdatesResponse;
import com.obnetor.xfmanga.data.model.LookglassStatusResponse;
import com.obnetor.xfmanga.data.model.Notification;
import com.obnetor.xfmanga.data.model.OrderStatusData;
import com.obnetor.xfmanga.data.model.OrderSummary;
import com.obnetor.xfmanga.data.model.PointRedemptionItem;
import com.obnetor.xfmanga.data.model.PointRedemptionOrder;
import com.obnetor.xfmanga.data.model.PopularSection;
import com.obnetor.xfmanga.data.model.Product;

import java.lang.annotation.Annotation;

public final class SerializerFactory implements hf.Function0 {
    /**
     * Selects the invoke branch. Values 0 to 28 each have their own case; any other value,
     * negative ones included, falls to the default branch.
     */
    public final int $r8$classId;

    public SerializerFactory(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object invoke() {
        // The numbering is the contract with whoever constructs this class: renumbering a case
        // changes which serializer every existing id yields.
        switch (this.$r8$classId) {
            case 0:
                // The string array and the annotation array have the same length in every cj.c1.e
                // branch: two here, eleven in case 19, five in case 20 and four in default.
                return cj.c1.e("com.obnetor.xfmanga.data.model.ForYouSource", ForYouSource.values(), new String[]{"personalized", "popular"}, new Annotation[][]{null, null});
            case 1:
                HomeBannerItem.Companion bannerCompanion = HomeBannerItem.Companion;
                // Reads HomeBannerItem.Companion but returns the serializer of BannerTargetType's
                // companion.
                return com.obnetor.xfmanga.data.model.BannerTargetType.Companion.serializer();
            case 2:
                HomeFeedData.Companion companion = HomeFeedData.Companion;
                return new cj.d_2(HomeBannerItem.Companion.serializer(), 0);
            case 3:
                HomeFeedData.Companion companion2 = HomeFeedData.Companion;
                return new cj.d_2(AnnouncementItem.Companion.serializer(), 0);
            case 4:
                HomeFeedData.Companion companion3 = HomeFeedData.Companion;
                // Cases 4, 5 and 6 build identical serializers over HomeFeedComicItem, as do 25 to
                // 27; 9 and 15 match over LookglassIncidentDto and 10 and 16 over
                // LookglassMaintenanceDto. Each id still yields its own object per call.
                return new cj.d_2(HomeFeedComicItem.Companion.serializer(), 0);
            case 5:
                HomeFeedData.Companion companion4 = HomeFeedData.Companion;
                return new cj.d_2(HomeFeedComicItem.Companion.serializer(), 0);
            case 6:
                HomeFeedData.Companion companion5 = HomeFeedData.Companion;
                return new cj.d_2(HomeFeedComicItem.Companion.serializer(), 0);
            case 7:
                HomeFeedMeta.Companion companion6 = HomeFeedMeta.Companion;
                // Case 7 is the only one using cj.f0_2, given cj.r1_2.a, cj.l0_2.a and 1.
                return new cj.f0_2(cj.r1_2.a, cj.l0_2.a, 1);
            case 8:
                InvitationData.Companion companion7 = InvitationData.Companion;
                return new cj.d_2(InviteeInfo.Companion.serializer(), 0);
            case 9:
                LookglassHistoryResponse.Companion companion8 = LookglassHistoryResponse.Companion;
                return new cj.d_2(LookglassIncidentDto.Companion.serializer(), 0);
            case 10:
                LookglassHistoryResponse.Companion companion9 = LookglassHistoryResponse.Companion;
                return new cj.d_2(LookglassMaintenanceDto.Companion.serializer(), 0);
            case 11:
                LookglassIncidentDto.Companion companion10 = LookglassIncidentDto.Companion;
                return new cj.d_2(LookglassAffectedMonitorDto.Companion.serializer(), 0);
            case 12:
                LookglassIncidentDto.Companion companion11 = LookglassIncidentDto.Companion;
                return new cj.d_2(LookglassIncidentUpdateDto.Companion.serializer(), 0);
            case 13:
                LookglassMaintenanceDto.Companion companion12 = LookglassMaintenanceDto.Companion;
                // Unlike the other cj.d_2 branches, the element here is cj.r1_2.a, the same object
                // case 7 passes first.
                return new cj.d_2(cj.r1_2.a, 0);
            case 14:
                LookglassMonitorDto.Companion companion13 = LookglassMonitorDto.Companion;
                return new cj.d_2(LookglassHistoryCellDto.Companion.serializer(), 0);
            case 15:
                LookglassServiceUpdatesResponse.Companion companion14 = LookglassServiceUpdatesResponse.Companion;
                return new cj.d_2(LookglassIncidentDto.Companion.serializer(), 0);
            case 16:
                LookglassServiceUpdatesResponse.Companion companion15 = LookglassServiceUpdatesResponse.Companion;
                return new cj.d_2(LookglassMaintenanceDto.Companion.serializer(), 0);
            case 17:
                LookglassStatusResponse.Companion companion16 = LookglassStatusResponse.Companion;
                return new cj.d_2(LookglassMonitorDto.Companion.serializer(), 0);
            case 18:
                Notification.Companion companion17 = Notification.Companion;
                // Case 18 returns NotificationType's companion serializer, while case 19 builds
                // one from NotificationType.values() and eleven strings.
                return NotificationType.Companion.serializer();
            case 19:
                return cj.c1.e("com.obnetor.xfmanga.data.model.NotificationType", NotificationType.values(), new String[]{"system", "comment", "reply", "like", "ticket_update", "ticket_reply", "system_dm", "comic_update", "event_approved", "event_rejected", "points_change"}, new Annotation[][]{null, null, null, null, null, null, null, null, null, null, null});
            case 20:
                // Built from the imported init.OrderStatus values with five strings; cases 21 and
                // 22 return that type's companion serializer instead.
                return cj.c1.e("com.obnetor.xfmanga.data.model.OrderStatus", OrderStatus.values(), new String[]{"pending", "paid", "failed", "expired", "refunded"}, new Annotation[][]{null, null, null, null, null});
            case 21:
                OrderStatusData.Companion companion18 = OrderStatusData.Companion;
                return OrderStatus.Companion.serializer();
            case 22:
                OrderSummary.Companion companion19 = OrderSummary.Companion;
                return OrderStatus.Companion.serializer();
            case 23:
                PointRedemptionItem.Companion companion20 = PointRedemptionItem.Companion;
                // RewardType comes from the rewards package, not the data model package.
                return RewardType.Companion.serializer();
            case 24:
                PointRedemptionOrder.Companion companion21 = PointRedemptionOrder.Companion;
                return com.obnetor.xfmanga.data.model.RedemptionOrderStatus.Companion.serializer();
            case 25:
                PopularSection.Companion companion22 = PopularSection.Companion;
                return new cj.d_2(HomeFeedComicItem.Companion.serializer(), 0);
            case 26:
                PopularSection.Companion companion23 = PopularSection.Companion;
                return new cj.d_2(HomeFeedComicItem.Companion.serializer(), 0);
            case 27:
                PopularSection.Companion companion24 = PopularSection.Companion;
                return new cj.d_2(HomeFeedComicItem.Companion.serializer(), 0);
            case 28:
                Product.Companion companion25 = Product.Companion;
                // Case 28 returns ProductType's companion serializer; the default branch, reached
                // by 29 and by every id outside 0 to 28, builds one from ProductType.values() and
                // four strings.
                return ProductType.Companion.serializer();
            default:
                return cj.c1.e("com.obnetor.xfmanga.data.model.ProductType", ProductType.values(), new String[]{"subscription", "donation", "lifetime_membership", "lifetime_upgrade"}, new Annotation[][]{null, null, null, null});
        }
    }
}
