package app.repository

/** The membership check (is_current_user_vip) under the name the VIP image repository uses. */
typealias PremiumService = MembershipRepository
